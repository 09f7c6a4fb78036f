/* Stand-in for androidx.core's WindowInsetsControllerCompat implementations under the minified name ll6: kind 1 (API 30+) sets the light-bar appearance through the window's WindowInsetsController, kind 0 through the decor view's system UI flags. */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class ll6 extends ni2 {
    public final Window window;
    public final Object keyboard;
    public final byte kind;

    public ll6(Window window, Object keyboard, byte kind) {
        this.window = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    private void set(boolean light, int appearance, int flag) {
        if (kind == 1) {
            WindowInsetsController c = window.getInsetsController();
            if (c != null) {
                c.setSystemBarsAppearance(light ? appearance : 0, appearance);
            }
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }
    }

    @Override
    public void e0(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @Override
    public void f0(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
