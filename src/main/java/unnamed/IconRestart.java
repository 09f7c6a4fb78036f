package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils.Icon: it composes it again with the same arguments, bit 0 of the changed flags forced on. */
public final class IconRestart implements vy1 {
    public final mg2 icon;
    public final float size;
    public final boolean highlighted;
    public final int i;
    public final int i1;

    public IconRestart(mg2 icon, float size, boolean highlighted, int i, int i1) {
        this.icon = icon;
        this.size = size;
        this.highlighted = highlighted;
        this.i = i;
        this.i1 = i1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeUtils.Icon(this.icon, this.size, this.highlighted, composer, ComposeSupport.updateChangedFlags(this.i | 1), this.i1);
        return Unit.INSTANCE;
    }
}
