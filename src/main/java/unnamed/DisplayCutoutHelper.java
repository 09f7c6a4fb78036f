/*
 * Static wrappers over android.view.DisplayCutout that build a cutout from safe insets, four
 * bounding rectangles and waterfall insets, and read the waterfall insets back.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;

public abstract class DisplayCutoutHelper {
    /**
     * The rectangles are passed on in left, top, right, bottom order, the order the platform
     * constructor takes them.
     */
    public static android.view.DisplayCutout createDisplayCutout(Insets safeInsets, Rect boundingRectLeft, Rect boundingRectTop, Rect boundingRectRight, Rect boundingRectBottom, Insets waterfallInsets) {
        return new android.view.DisplayCutout(safeInsets, boundingRectLeft, boundingRectTop, boundingRectRight, boundingRectBottom, waterfallInsets);
    }

    public static Insets getWaterfallInsets(android.view.DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }
}
