/*
 * Parts of the profile editor under their minified holder name af3 (the app's own code, written from
 * ProfileEditComposables): the tier-list icon of the privacy preview, and the crop step of a picked
 * cover. On this host (no touch gestures) the crop step shows the picked bitmap under the profile
 * preview (the avatar content, the name and the tag) with a cancel and a done button; done hands on
 * the bitmap as it is.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import standin.compose.Lambdas;
import standin.compose.foundation.Nodes;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;

public final class af3 {
    private af3() {
    }

    /** The tier lists' icon. */
    public static mg2 J() {
        return (mg2) Vectors.icon("Filled.Leaderboard");
    }

    /** The cover crop step: the cover (source) under the preview of the profile, cancel (onCancel) and done (onCropped(bitmap)). */
    public static void e(Bitmap source, String displayName, String tag, ee0 avatarPreview, qy1 onCancel, ry1 onCropped, Composer composer, int changed) {
        Nodes.layout(composer, "CoverCrop", Modifier.Companion, null, () -> {
            Widgets.image(composer, source, null, null);
            if (avatarPreview != null) Lambdas.invokeN(avatarPreview, composer, 0);
            Widgets.text(composer, displayName, null);
            if (tag != null && !tag.isEmpty()) Widgets.text(composer, "@" + tag, null);
            Widgets.button(composer, "TextButton", onCancel, null, true, (Function2<Object, Object, Object>) (c, i) -> {
                Widgets.text((Composer) c, "Отмена", null);
                return kotlin.Unit.INSTANCE;
            }, false);
            Widgets.button(composer, "Button", (kotlin.jvm.functions.Function0<Object>) () -> onCropped.a(source), null, true,
                    (Function2<Object, Object, Object>) (c, i) -> {
                        Widgets.text((Composer) c, "Готово", null);
                        return kotlin.Unit.INSTANCE;
                    }, false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
