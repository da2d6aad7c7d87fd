/*
 * Builds the handler by passing the version var's current root to current-version-fn, so that var
 * must be bound before this runs.
 */
package galvotor.puppetdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class meta$build_app extends AFunction {
public static final Var const__0 = (Var)RT.var("galvotor.puppetdb.meta", "current-version-fn");
public static final Var const__1 = (Var)RT.var("galvotor.puppetdb.meta", "version");

public Object invoke() {
	return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
}
}
