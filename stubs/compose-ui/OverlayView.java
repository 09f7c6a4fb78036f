/*
 * Stand-in for Compose UI's popup layout (the view a Popup adds to the window manager) under the
 * name CleanupRunnable uses when the popup leaves: the window manager the view was added to, and
 * release(), which drops the content it shows, before the view is taken out of the window.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class OverlayView extends FrameLayout {
    public final WindowManager windowManager;

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void release() {
        removeAllViews();
    }
}
