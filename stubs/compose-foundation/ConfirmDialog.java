/*
 * Stand-in for Compose UI's dialog window (kind 11 of CleanupRunnable) under the name CleanupRunnable gives it:
 * an Android dialog whose content is a stand-in compose view (behavior); when the dialog leaves the
 * composition, CleanupRunnable dismisses it and clear() disposes the content's composition.
 * Nothing in the first commit opens one (the stand-in dialogs compose in place).
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import standin.compose.ui.ComposeViewHost;

public class ConfirmDialog extends Dialog {
    public final Content behavior;

    public ConfirmDialog(Context context) {
        super(context);
        this.behavior = new Content(context);
        setContentView(behavior);
    }

    /** The dialog's compose content. */
    public static final class Content extends ComposeViewHost {
        public Content(Context context) {
            super(context);
        }

        /** disposeComposition under the name CleanupRunnable calls. */
        public void clear() {
            disposeComposition();
        }
    }
}
