// Replacement of kotlin.jvm.internal.FunctionReferenceImpl under the minified name ob: a bound reference to a method without arguments (e.g. ProfileViewModel::resetName), a KFunction (bz1) called as a qy1. See NullaryMethodReference.
package unnamed;

public class ob extends NullaryMethodReference implements bz1 {
    public ob(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
