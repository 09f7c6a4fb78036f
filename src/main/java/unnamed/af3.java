/*
 * Parts of the profile editor under their minified holder name af3 (the app's own code, written from
 * ProfileEditComposables): the tier-list icon of the privacy preview, and the crop step of a picked
 * cover (the first commit's CoverEditorContent with the states it reads).
 */
package unnamed;

import android.graphics.Bitmap;
import standin.compose.foundation.Vectors;

public final class af3 {
    private af3() {
    }

    /** The tier lists' icon. */
    public static mg2 J() {
        return (mg2) Vectors.icon("Filled.Leaderboard");
    }

    /**
     * The cover crop step: the first commit's CoverEditorContent (kind 0) for the picked cover (source): its size, the
     * offset (a kr3, none at first), the zoom (1 at first), the painter of the bitmap, the dragging flag, the profile
     * preview (avatarPreview, displayName, tag), its close (onCancel), its apply (onCropped with the part shown) and the
     * host view's haptics.
     */
    public static void e(Bitmap source, String displayName, String tag, ee0 avatarPreview, qy1 onCancel, ry1 onCropped, Composer composer, int changed) {
        Object offset = composer.M();
        if (offset == if0.a) {
            offset = mk2.I(new kr3(0L), ip5.k);
            composer.f0(offset);
        }
        Object zoom = composer.M();
        if (zoom == if0.a) {
            zoom = new jy3(1.0F);
            composer.f0(zoom);
        }
        Object dragging = composer.M();
        if (dragging == if0.a) {
            dragging = mk2.I(Boolean.FALSE, ip5.k);
            composer.f0(dragging);
        }
        new CoverEditorContent(rl2.n(source.getWidth(), source.getHeight()), onCancel, (wl3) offset, (jy3) zoom, new be(source), (wl3) dragging,
                avatarPreview, displayName, tag, (r95) CropRect.current(composer), onCropped, source, (byte) 0).d(null, composer, 0);
    }
}
