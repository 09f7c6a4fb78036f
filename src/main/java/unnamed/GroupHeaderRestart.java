package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils.GroupHeader: it composes it again with the same arguments, bit 0 of the changed flags forced on. */
public final class GroupHeaderRestart implements vy1 {
    public final String seed;
    public final String name;
    public final String imageUrl;
    public final aj3 modifier;
    public final float size;
    public final int i;

    public GroupHeaderRestart(String seed, String name, String imageUrl, aj3 modifier, float size, int i) {
        this.seed = seed;
        this.name = name;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.size = size;
        this.i = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeUtils.GroupHeader(this.seed, this.name, this.imageUrl, this.modifier, this.size, composer, ComposeSupport.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
