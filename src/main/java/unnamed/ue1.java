/*
 * Captures one ProfileEditComposables.ProfileImageEditor call's arguments, the cover flag and
 * height, the completion percent, the avatar content and the two click callbacks, and hands them
 * back unchanged when invoke composes the editor again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ProfileEditComposables.ProfileImageEditor with the arguments it was called with (its restart scope's update lambda). */
public final class ue1 implements Function2<Object, Object, Object> {
    public final boolean hasCover;
    public final float coverHeight;
    public final int completionPercent;
    public final ee0 avatarContent;
    public final qy1 onCoverClick;
    public final qy1 onAvatarClick;
    /**
     * The captured call's change mask; no defaults mask is kept, so every argument is replayed as
     * captured.
     */
    public final int changed;

    public ue1(boolean hasCover, float coverHeight, int completionPercent, ee0 avatarContent, qy1 onCoverClick, qy1 onAvatarClick, int changed) {
        this.hasCover = hasCover;
        this.coverHeight = coverHeight;
        this.completionPercent = completionPercent;
        this.avatarContent = avatarContent;
        this.onCoverClick = onCoverClick;
        this.onAvatarClick = onAvatarClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before ComposeSupport.updateChangedFlags; the force argument is
        // not read, and the composer is cast from Object.
        ProfileEditComposables.ProfileImageEditor(hasCover, coverHeight, completionPercent, avatarContent, onCoverClick, onAvatarClick,
                (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
