package unnamed;

/** The click of a privacy toggle row (kind 0): the row's callback gets the opposite of the checked value it was built with. */
public final class ze1 implements qy1 {
    public final ry1 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public ze1(ry1 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onCheckedChange.a(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
