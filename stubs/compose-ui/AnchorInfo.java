/* Stand-in for Compose foundation's CursorAnchorInfo API 34 helper under the name CursorAnchorHelper calls it by: addVisibleLine adds a visible line's bounds to the builder (the platform's addVisibleLineBounds, API 34 on). */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class AnchorInfo {
    private AnchorInfo() {
    }

    public static CursorAnchorInfo.Builder addVisibleLine(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
