// Replacement of kotlin.jvm.internal.FunctionReferenceImpl (the base of a compiled function reference) under an invented name, handing on to the served class.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
