/*
 * Holds the bitmap, image URL, initials and size of one profile image call, and on each k call
 * draws that image again from those same values with the composer it is given.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;

/** Restart block of ProfileEditComposables.ProfileImage: composes the profile image again with the same arguments. */
public final class j61 implements vy1 {
    public final Bitmap bitmap;
    public final String imageUrl;
    public final String initials;
    public final float size;
    /**
     * The caller's changed flags as recorded; k passes a copy with bit 0 set, e.g. 6 becomes 7.
     */
    public final int changed;

    public j61(Bitmap bitmap, String imageUrl, String initials, float size, int changed) {
        this.bitmap = bitmap;
        this.imageUrl = imageUrl;
        this.initials = initials;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProfileEditComposables.ProfileImage(bitmap, imageUrl, initials, size, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
