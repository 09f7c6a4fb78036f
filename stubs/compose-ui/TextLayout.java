/*
 * Stand-in for Compose UI's TextLayout (the android.text.Layout of a paragraph) under a name of the
 * minified build, as the lines of a text of one paragraph (GroupNode): the line boundaries a segment finder walks (SegmentFinder.DONE, -1, where there is
 * none) and the selection path of a range, both from the platform layout.
 */
package unnamed;

import android.graphics.Path;
import android.text.Layout;

public class TextLayout extends GroupNode {
    public static final int DONE = -1;

    public TextLayout(Layout layout) {
        super(layout);
    }

    /** The first line start after offset. */
    public int nextLineStart(int offset) {
        int line = layout.getLineForOffset(offset);
        if (layout.getLineStart(line) > offset) return layout.getLineStart(line);
        return line + 1 < layout.getLineCount() ? layout.getLineStart(line + 1) : DONE;
    }

    /** The first line end after offset. */
    public int nextLineEnd(int offset) {
        int line = layout.getLineForOffset(offset);
        if (layout.getLineEnd(line) > offset) return layout.getLineEnd(line);
        return line + 1 < layout.getLineCount() ? layout.getLineEnd(line + 1) : DONE;
    }

    /** The last line start before offset. */
    public int previousLineStart(int offset) {
        for (int line = layout.getLineForOffset(offset); line >= 0; line--) {
            if (layout.getLineStart(line) < offset) return layout.getLineStart(line);
        }
        return DONE;
    }

    /** The last line end before offset. */
    public int previousLineEnd(int offset) {
        for (int line = layout.getLineForOffset(offset); line >= 0; line--) {
            if (layout.getLineEnd(line) < offset) return layout.getLineEnd(line);
        }
        return DONE;
    }

    public void getSelectionPath(int start, int end, Path dest) {
        layout.getSelectionPath(start, end, dest);
    }
}
