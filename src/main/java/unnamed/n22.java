package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of two ComposeUtils composables: kind 0 composes AvatarGradient(text, seed, size)
 * again, kind 1 GroupTitle(group, modifier, size), with bit 0 of the changed flags forced on.
 */
public final class n22 implements vy1 {
    public final Object first;
    public final Object second;
    public final float size;
    public final int i;
    public final byte kind;

    public n22(Object first, Object second, float size, int i, byte kind) {
        this.first = first;
        this.second = second;
        this.size = size;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeSupport.updateChangedFlags(this.i | 1);
        if (this.kind == 0) {
            ComposeUtils.AvatarGradient((String) this.first, (String) this.second, this.size, composer, flags);
        } else {
            ComposeUtils.GroupTitle((GroupInfo) this.first, (aj3) this.second, this.size, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
