/*
 * Keeps the arguments of one drawAvatarBadge call so the composition can replay that exact call
 * later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of RoomComposables.drawAvatarBadge: calls it again with the captured arguments and defaults mask. */
public final class AvatarBadgeRestart implements Function2 {
    /**
     * All seven fields are final and set once, so each replay draws the badge with the original
     * values.
     */
    public final String text;
    public final float size;
    public final float height;
    public final UiShape shape;
    public final int count;
    public final int changed;
    public final int defaults;

    public AvatarBadgeRestart(String text, float size, float height, UiShape shape, int count, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.height = height;
        this.shape = shape;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; changed gets its lowest bit set before
        // updateChangedFlags, and defaults passes through unchanged.
        RoomComposables.drawAvatarBadge(text, size, height, shape, count, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
