// Replacement of kotlin.jvm.internal.FunctionReferenceImpl under the first commit's name BooleanMethodReference: a bound reference to a one-argument method with a Boolean result (e.g. RoomViewModel::sendReaction); the result is kept. See e15.
package unnamed;

public class BooleanMethodReference extends e15 {
    public BooleanMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
