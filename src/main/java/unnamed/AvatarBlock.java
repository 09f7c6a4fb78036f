/*
 * Holds one showAvatar call's arguments, border colour and grayscale flag included, so the
 * composition can run that call again with identical values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeProfileComponents.showAvatar: calls it again with the captured arguments and defaults mask. */
public final class AvatarBlock implements Function2 {
    public final String name;
    public final String avatarUrl;
    public final float size;
    public final long borderColor;
    public final float borderWidth;
    public final Modifier modifier;
    public final boolean grayscale;
    public final int changed;
    public final int defaults;

    /**
     * Each of the nine values is stored as given, with no checks, so the modifier and strings are
     * the same references the first call used.
     */
    public AvatarBlock(String name, String avatarUrl, float size, long borderColor, float borderWidth, Modifier modifier, boolean grayscale, int changed, int defaults) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.size = size;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.modifier = modifier;
        this.grayscale = grayscale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer argument is used and flags is ignored; the changed mask gets its
        // lowest bit set before updateChangedFlags.
        ComposeProfileComponents.showAvatar(name, avatarUrl, size, borderColor, borderWidth, modifier, grayscale, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
