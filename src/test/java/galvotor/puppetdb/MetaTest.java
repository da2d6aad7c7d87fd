/*
 * Requires the namespace once for the class, then checks the handler responses.
 */
package galvotor.puppetdb;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MetaTest {
static {
	Clojure.var("clojure.core", "require").invoke(Clojure.read("galvotor.puppetdb.meta"));
}

@Test
public void currentVersionFnAnswersGivenVersionAsJson() {
	// Calling the returned handler with null yields the map, and invoking that map with :body
	// yields the JSON, with the embedded quote escaped.
	assertEquals("{\"version\":\"2.0\\\"b\"}", ((IFn)((IFn)Clojure.var("galvotor.puppetdb.meta", "current-version-fn").invoke("2.0\"b")).invoke(null)).invoke(Clojure.read(":body")));
}

@Test
public void buildAppAnswersPomVersion() {
	IFn app = (IFn)Clojure.var("galvotor.puppetdb.meta", "build-app").invoke();
	// This passes only if the version resource holds exactly 1.0.0 with no trailing newline,
	// because slurp keeps the whole text.
	assertEquals("{:status 200, :headers {\"Content-Type\" \"application/json\"}, :body \"{\\\"version\\\":\\\"1.0.0\\\"}\"}", RT.printString(app.invoke(null)));
}
}
