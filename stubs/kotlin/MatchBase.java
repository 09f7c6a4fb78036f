// Replacement of kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference such as
// MatchResult::next) under the name MatchNextFunction extends: the reference's arity, owner, name and
// signature (FunctionReferenceBase); subclasses give invoke.
package unnamed;

public abstract class MatchBase extends FunctionReferenceBase {
    protected MatchBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public abstract Object invoke(Object p0);
}
