package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils.GroupStatusHeader: it composes it again with the same arguments, bit 0 of the changed flags forced on. */
public final class GroupStatusHeaderRestart implements vy1 {
    public final GroupInfo group;
    public final long fontSize;
    public final long tint;
    public final aj3 modifier;
    public final int i;
    public final int i1;

    public GroupStatusHeaderRestart(GroupInfo group, long fontSize, long tint, aj3 modifier, int i, int i1) {
        this.group = group;
        this.fontSize = fontSize;
        this.tint = tint;
        this.modifier = modifier;
        this.i = i;
        this.i1 = i1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeUtils.GroupStatusHeader(this.group, this.fontSize, this.tint, this.modifier, composer, ComposeSupport.updateChangedFlags(this.i | 1), this.i1);
        return Unit.INSTANCE;
    }
}
