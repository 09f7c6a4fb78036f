/* Stand-in for Compose UI's SoftwareKeyboardController (and the view's haptics, as CropRect) under the name AppUiUtils gives the one it remembers (PackedIntUtils.rememberCropRect): the controller of the composition's host view. */
package unnamed;

import android.view.View;

public final class CropArea extends CropRect {
    public CropArea(View view) {
        super(view);
    }
}
