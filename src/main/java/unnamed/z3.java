package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils.ChipLabel: it composes it again with the same arguments, bit 0 of the changed flags forced on. */
public final class z3 implements vy1 {
    public final String text;
    public final aj3 modifier;
    public final int i;
    public final byte kind;

    public z3(String text, aj3 modifier, int i, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeUtils.ChipLabel(this.text, this.modifier, composer, ComposeSupport.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
