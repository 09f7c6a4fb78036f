/*
 * Adds the bounds of each text line overlapping an area to a CursorAnchorInfo builder, and returns
 * that same builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
    public static final CursorAnchorInfo.Builder appendVisibleLines(CursorAnchorInfo.Builder builder, TextLayoutInfo layout, EdgeInsets area) {
        if (!area.isEmpty()) {
            GroupNode layoutResult = layout.layout;
            int findLine = layoutResult.findLine(area.top);
            int findLine2 = layoutResult.findLine(area.bottom);
            if (findLine <= findLine2) {
                while (true) {
                    AnchorInfo.addVisibleLine(builder, layout.getLeft(findLine), layoutResult.getTop(findLine), layout.getRight(findLine), layoutResult.getBottom(findLine));
                    if (findLine == findLine2) {
                        return builder;
                    }
                    findLine++;
                }
            }
        }
        return builder;
    }
}
