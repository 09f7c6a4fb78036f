package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils.SectionHeader: it composes it again with the same arguments, bit 0 of the changed flags forced on. */
public final class SectionHeaderRestart implements vy1 {
    public final Answer user;
    public final float size;
    public final long borderColor;
    public final int i;

    public SectionHeaderRestart(Answer user, float size, long borderColor, int i) {
        this.user = user;
        this.size = size;
        this.borderColor = borderColor;
        this.i = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeUtils.SectionHeader(this.user, this.size, this.borderColor, composer, ComposeSupport.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
