// Replacement of kotlin.jvm.internal.FunctionReferenceImpl under the minified name e15: a bound reference to a one-argument method (receiver::name) whose result is kept (e.g. RoomManager::sendReaction, a Boolean). See qb.
package unnamed;

public class e15 extends qb {
    public e15(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object a(Object p1) {
        return call(new Object[] {p1});
    }
}
