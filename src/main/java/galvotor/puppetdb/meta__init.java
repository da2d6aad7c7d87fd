/*
 * Loads the galvotor.puppetdb.meta namespace into the Clojure runtime when this class is
 * initialised. The first static block fills the static fields with vars, symbols and metadata
 * maps. The second static block then runs load with the namespace and class loader pushed as
 * thread bindings. load switches into the namespace, runs its setup functions, and binds
 * current-version-fn and build-app to their function objects. The static blocks run in textual
 * order, so every field is set before load reads it.
 */
package galvotor.puppetdb;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class meta__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;

public static void __init0() {
	const__0 = ((Var)RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)Symbol.intern(null, "galvotor.puppetdb.meta"));
	const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
	const__3 = ((Var)RT.var("galvotor.puppetdb.meta", "current-version-fn"));
	// Metadata for current-version-fn: one arglist taking version, a doc string, and its source
	// position in meta.clj.
	const__12 = ((AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "version"))})), RT.keyword(null, "doc"), "Returns a function that always returns a JSON object with the running\n   version of PDB.", RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/puppetdb/meta.clj"));
	const__13 = ((Var)RT.var("galvotor.puppetdb.meta", "build-app"));
	const__16 = ((AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/puppetdb/meta.clj"));
}
static
{__init0();}

public static void load() {
try {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)(new meta$loading__6814__auto____51773())).invoke();
	if (((Symbol)const__1).equals(const__2)) {
	}else {
		// This transactional step is skipped only when the namespace being loaded is clojure.core
		// itself.
		LockingTransaction.runInTransaction((Callable)(new meta$fn__51775()));
	}
	{
		((Var)const__3).setMeta((IPersistentMap)const__12);
		((Var)const__3).bindRoot(new meta$current_version_fn());
	}
	((IFn)(new meta$fn__51785())).invoke();
	{
		((Var)const__13).setMeta((IPersistentMap)const__16);
		((Var)const__13).bindRoot(new meta$build_app());
	}
}catch (Throwable undeclared$) {
	throw rethrow$(undeclared$);
}
}
static
{Compiler.pushNSandLoader(RT.classForName("galvotor.puppetdb.meta__init").getClassLoader());
try {
	load();
}finally{
	// Popping in finally keeps the pushed bindings from leaking to the thread even when load
	// throws.
	Var.popThreadBindings();
}}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The RuntimeException return type is never produced; it only lets callers write throw, which
	// ends their control flow.
	throw (T) thrown;
}
}
