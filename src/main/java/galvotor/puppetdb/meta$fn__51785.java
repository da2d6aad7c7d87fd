/*
 * Sets the version var only once: if it already has a root, this returns null and keeps that
 * value; otherwise it binds the full text of the classpath resource galvotor/puppetdb/version.
 */
package galvotor.puppetdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class meta$fn__51785 extends AFunction {
public static final Var const__0 = (Var)RT.var("galvotor.puppetdb.meta", "version");
public static final Var const__1 = (Var)RT.var("clojure.core", "slurp");
public static final Var const__2 = (Var)RT.var("clojure.java.io", "resource");

public Object invoke() {
	if (const__0.hasRoot()) {
		return null;
	}
	const__0.bindRoot(((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke("galvotor/puppetdb/version")));
	return const__0;
}
}
