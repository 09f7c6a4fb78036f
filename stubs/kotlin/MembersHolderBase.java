/* Stand-in for the library base class EmptyMembersHolder extends (a holder of a class's members, with the class and a kind), under the name its caller uses; no caller reads a member. */
package unnamed;

public abstract class MembersHolderBase {
    public final ClassEntry klass;
    public final byte kind;

    protected MembersHolderBase(ClassEntry klass, byte kind) {
        this.klass = klass;
        this.kind = kind;
    }
}
