// Replacement of kotlin.jvm.internal.FunctionReferenceImpl under the first commit's name UnaryMethodReference: a bound reference to a one-argument method without a result (e.g. ReactionController::start), called as an ry1; the result is dropped (Unit). See qb.
package unnamed;

public class UnaryMethodReference extends qb {
    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
