/*
 * Property reference whose get() uses the kind byte fixed at construction to choose which value it
 * reads from the receiver, casting the receiver to the type that kind expects. b() returns get(),
 * and f() returns this reference.
 */
package unnamed;

public final class DelegatedProperty extends PropertyReference implements PropertyGetter {
    public final byte kind;

    public DelegatedProperty(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final PropertyOwner f() {
        Reflection.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object target = this.receiver;
        // Kinds 1, 2, 3 and 5 read a slot through c() with an entry of the owner's static array;
        // any kind outside 0 to 5 reads ValueSetter.getValue(). A receiver of the wrong type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                return ((AndroidComposeView) target).getLayoutDirection_2();
            case 1:
                return Long.valueOf(((Number) ((StateStore) target).e.c(StateStore.g[1])).longValue());
            case 2:
                return (Boolean) ((StateStore) target).d.c(StateStore.g[0]);
            case 3:
                return (ConfigValue) ((ConfigHolder) target).n.c(ConfigHolder.q[0]);
            case 4:
                // Kind 4 returns null when the slot is null; otherwise ErrorThrower.b() runs
                // first.
                if (((ReaderState) target).b.c(ReaderState.e[0]) == null) {
                    return null;
                }
                ErrorThrower.b();
                return null;
            case 5:
                return (Boolean) ((ReaderState) target).d.c(ReaderState.e[2]);
            default:
                return ((ValueSetter) target).getValue();
        }
    }
}
