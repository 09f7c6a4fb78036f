// Replacement of kotlin.jvm.internal.FunctionReferenceImpl under the first commit's name NullaryMethodReference: a bound reference to a method without arguments (e.g. ReactionController::stop), called as a qy1 (or a Producer); its result is dropped (Unit). See qb.
package unnamed;

public class NullaryMethodReference extends qb implements qy1, Producer {
    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object b() {
        call();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object produce() {
        return b();
    }
}
