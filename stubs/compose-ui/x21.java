/* Stand-in for Compose UI's SoftwareKeyboardController of a host view under its minified name x21 (what LocalSoftwareKeyboardController, jg0.n, holds): a() hides the soft keyboard of the view's window through the InputMethodManager. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class x21 implements hl5 {
    public final View view;

    public x21(View view) {
        this.view = view;
    }

    /** hide(). */
    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
