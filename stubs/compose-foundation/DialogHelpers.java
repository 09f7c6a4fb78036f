/* Stand-in for Compose foundation/material3 functions (the app's confirm dialog) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** the app's confirm dialog (title, text, confirm and dismiss buttons; the dismiss label defaults to "Отмена", as the callers that give it write it). */
    public static void ErrorDialog(String title, Object onDismiss, String text, String confirmLabel, boolean destructive, String dismissLabel, Object onConfirm, Composer composer, int changed, int defaults) {
        Widgets.confirmDialog(composer, title, text, (defaults & 8) != 0 ? null : confirmLabel, (defaults & 64) != 0 ? null : onConfirm, (defaults & 32) != 0 ? "Отмена" : dismissLabel, onDismiss, (defaults & 16) == 0 && destructive);
    }

    /** Dialog(onDismissRequest, properties, content): the content composed in a "Dialog" node that keeps the dismiss request and the properties. */
    public static void f(Object onDismissRequest, e41 properties, Object content, Composer composer, int changed) {
        standin.compose.foundation.Nodes.layout(composer, "Dialog", Modifier.Companion, node -> {
            node.props.put("onDismissRequest", onDismissRequest);
            node.props.put("properties", properties);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            standin.compose.Lambdas.invoke2(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the back button of the link dialog). */
    public static VectorIcon v() {
        return (VectorIcon) Vectors.icon("AutoMirrored.Filled.ArrowBack");
    }
}
