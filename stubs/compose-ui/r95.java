/* Stand-in for Compose UI's SoftwareKeyboardController under its minified name: a() hides the keyboard (CropRect does the work). */
package unnamed;

import android.view.View;

public final class r95 extends CropRect {
    public r95(View view) {
        super(view);
    }

    public void a() {
        reset();
    }
}
