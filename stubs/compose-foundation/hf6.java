/* Stand-in for androidx.core's ViewCompat under its minified name hf6: u(view, listener) is setOnApplyWindowInsetsListener, on the platform view. */
package unnamed;

import android.view.View;

public final class hf6 {
    private hf6() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
