/*
 * Turns a version value into a handler that ignores its arguments and always returns one map:
 * status 200, a JSON Content-Type header and a JSON body.
 */
package galvotor.puppetdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class meta$current_version_fn extends AFunction {
public static final Var const__0 = (Var)RT.var("clojure.core", "constantly");
public static final Var const__1 = (Var)RT.var("clojure.data.json", "write-str");

public Object invoke(Object version) {
	// The body is written once here, not per call; version "1.0.0" gives {"version":"1.0.0"}.
	return ((IFn)const__0.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.mapUniqueKeys(new Object[]{"Content-Type", "application/json"}), RT.keyword(null, "body"), ((IFn)const__1.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{RT.keyword(null, "version"), version}))}));
}
}
