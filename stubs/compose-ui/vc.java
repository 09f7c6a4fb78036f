/*
 * Stand-in for Compose UI's ComposedModifierKt under its minified name: p0 materializes a modifier
 * chain (standin.compose.ui.Materialize). Merged statics beside it: two Material icons (ImageVectors
 * of their names, see standin.compose.foundation.Vectors), the icon slots of three dialogs and an
 * icon button (composable lambdas that show an icon), and the app's cover crop step, which on this
 * host (no touch gestures) shows the picked bitmap with a cancel and a done button; done hands on
 * the bitmap as it is.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.Lambdas;
import standin.compose.foundation.Nodes;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public class vc {
    public static standin.compose.ui.ModifierChain p0(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }

    /** Icons.Filled.Close */
    public static ImageVector f0() {
        return Vectors.icon("Filled.Close");
    }

    /** Icons.Filled.Edit */
    public static ImageVector h0() {
        return Vectors.icon("Filled.Edit");
    }

    private static ee0 iconSlot(int key, String icon, String description) {
        return new ee0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Widgets.icon((Composer) c, Vectors.icon(icon), description, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The icon of the icon button in the room settings header. */
    public static final ee0 iconButtonContent = iconSlot(-1, "Filled.Close", "Закрыть");
    /** The icon slot of the rename dialog. */
    public static final ee0 g = iconSlot(-2, "Filled.Edit", null);
    /** The icon slot of the leave dialog. */
    public static final ee0 k = iconSlot(-3, "AutoMirrored.Filled.ExitToApp", null);

    /** The crop step of a picked cover: the bitmap, a cancel button (onCancel) and a done button (onCropped(bitmap)). */
    public static void F(Bitmap source, Object onCancel, Object onCropped, Composer composer, int changed) {
        Nodes.layout(composer, "CoverCrop", ModifierChain.EMPTY, null, () -> {
            Widgets.image(composer, source, null, null);
            Widgets.button(composer, "TextButton", onCancel, ModifierChain.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
                Widgets.text((Composer) c, "Отмена", null);
                return kotlin.Unit.INSTANCE;
            }, false);
            Widgets.button(composer, "Button", (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.invoke1(onCropped, source), ModifierChain.EMPTY, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
                        Widgets.text((Composer) c, "Готово", null);
                        return kotlin.Unit.INSTANCE;
                    }, false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
