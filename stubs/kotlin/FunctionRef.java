/*
 * Replacement of kotlin.jvm.internal.FunctionReferenceImpl under the invented name FunctionRef: the
 * base of the build's bound function references (receiver::method), handing on to the served
 * kotlin.jvm.internal.FunctionReference (equality by receiver, owner, name and signature).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public abstract class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
