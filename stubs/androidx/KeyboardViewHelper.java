/* Stand-in for androidx.core's SoftwareKeyboardControllerCompat under an invented name: the view whose window's soft keyboard an insets controller shows and hides. Callers use none of its members. */
package unnamed;

import android.view.View;

public final class KeyboardViewHelper {
    public final View view;

    public KeyboardViewHelper(View view) {
        this.view = view;
    }
}
