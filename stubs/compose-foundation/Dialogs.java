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

public final class Dialogs {
    private Dialogs() {
    }

    /** the app's confirm dialog (title, text, confirm and dismiss buttons; the dismiss label defaults to "Отмена", as the callers that give it write it). */
    public static void confirmDialog(String title, Object onDismiss, String text, String confirmLabel, boolean destructive, String dismissLabel, Object onConfirm, Composer composer, int changed, int defaults) {
        Widgets.confirmDialog(composer, title, text, (defaults & 8) != 0 ? null : confirmLabel, (defaults & 64) != 0 ? null : onConfirm, (defaults & 32) != 0 ? "Отмена" : dismissLabel, onDismiss, (defaults & 16) == 0 && destructive);
    }
    /** the app's confirm dialog (title, text, confirm and dismiss buttons; the dismiss label defaults to "Отмена", as the callers that give it write it). */
    public static void ConfirmDialog(String title, Object onDismiss, String text, String confirmLabel, boolean destructive, String dismissLabel, Object onConfirm, Composer composer, int changed, int defaults) {
        Widgets.confirmDialog(composer, title, text, (defaults & 8) != 0 ? null : confirmLabel, (defaults & 64) != 0 ? null : onConfirm, (defaults & 32) != 0 ? "Отмена" : dismissLabel, onDismiss, (defaults & 16) == 0 && destructive);
    }

    /** The app's dialog (WatchlistScreensKt): its content composed in a Dialog that onDismiss closes (DialogHelpers.f). */
    public static void dialog(Object onDismiss, Object content, Composer composer, int changed) {
        DialogHelpers.f(onDismiss, null, content, composer, changed);
    }

    /** The app's full-screen dialog (ProfileScreenKt's edit form): the same Dialog; back (onBack) closes it. Nothing is laid out on this host, so its size is not kept. */
    public static void fullScreenDialog(Object onBack, Object content, Composer composer, int changed) {
        DialogHelpers.f(onBack, null, content, composer, changed);
    }
}
