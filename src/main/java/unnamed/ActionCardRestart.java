package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils.ActionCard: it composes it again with the same arguments, bit 0 of the changed flags forced on. */
public final class ActionCardRestart implements vy1 {
    public final mg2 icon;
    public final String description;
    public final boolean selected;
    public final float size;
    public final qy1 onClick;
    public final int i;
    public final int i1;

    public ActionCardRestart(mg2 icon, String description, boolean selected, float size, qy1 onClick, int i, int i1) {
        this.icon = icon;
        this.description = description;
        this.selected = selected;
        this.size = size;
        this.onClick = onClick;
        this.i = i;
        this.i1 = i1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeUtils.ActionCard(this.icon, this.description, this.selected, this.size, this.onClick, composer, ComposeSupport.updateChangedFlags(this.i | 1), this.i1);
        return Unit.INSTANCE;
    }
}
