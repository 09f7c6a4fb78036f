/* Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under the name CaseFunction gives it: the listener hears the view's insets animations (the platform's callback). */
package unnamed;

import android.view.View;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void register(View view, ViewListener listener) {
        view.setWindowInsetsAnimationCallback(listener);
    }
}
