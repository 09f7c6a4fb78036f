/* Stand-in for androidx.core's WindowInsetsControllerCompat implementation (kind 1 for API 30 and above, 0 below) under a name of the minified build: the window and the keyboard helper of its view. Callers use none of its members. */
package unnamed;

import android.view.Window;

public final class InsetsControllerImpl {
    public final Window window;
    public final Object keyboardHelper;
    public final byte kind;

    public InsetsControllerImpl(Window window, Object keyboardHelper, byte kind) {
        this.window = window;
        this.keyboardHelper = keyboardHelper;
        this.kind = kind;
    }
}
