/*
 * Applies status bar and navigation bar colours to a window and sets each bar's appearance from
 * its matching flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarStyler implements jd1 {
    @Override
    public void a(final es5 statusBarStyle, final es5 navigationBarStyle, final Window window, final View view, final boolean b, final boolean b2) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        l6.W(window, false);
        // Each flag picks the b colour when true and the a colour when false, and the controller
        // gets the inverse of that flag.
        window.setStatusBarColor(b ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(b2 ? navigationBarStyle.b : navigationBarStyle.a);
        final KeyboardViewHelper viewController = new KeyboardViewHelper(view);
        ni2 controller;
        // The flag picks the controller variant for API 30 and above.
        if (Build.VERSION.SDK_INT >= 30) {
            controller = new ll6(window, viewController, (byte)1);
        }
        else {
            controller = new ll6(window, viewController, (byte)0);
        }
        controller.f0(b ^ true);
        controller.e0(b2 ^ true);
    }
}
