/* Stand-in for Compose UI's TextLayoutResult as a text field's cursor reads it, under the first commit's name TextLayoutInfo: the laid-out text (a platform layout, see TextLayout) and the cursor's rectangle at an offset (a zero-width rectangle at the offset's horizontal position, over its line), and its lines (bounds, offsets, paragraph direction). */
package unnamed;

import android.text.Layout;

public class TextLayoutInfo {
    public final TextLayout layout;
    /** The same lines as layout, under the name a line iterator reads them by. */
    public final TextLayout multiParagraph;

    public TextLayoutInfo(TextLayout layout) {
        this.layout = layout;
        this.multiParagraph = layout;
    }

    /** getCursorRect(offset) */
    public EdgeInsets cursorRect(int offset) {
        Layout l = layout.layout;
        int clamped = Math.max(0, Math.min(offset, l.getText().length()));
        int line = l.getLineForOffset(clamped);
        float x = l.getPrimaryHorizontal(clamped);
        return new EdgeInsets(x, l.getLineTop(line), x, l.getLineBottom(line));
    }

    /** getLineLeft(lineIndex) */
    public float getLeft(int lineIndex) {
        return layout.layout.getLineLeft(lineIndex);
    }

    /** getLineRight(lineIndex) */
    public float getRight(int lineIndex) {
        return layout.layout.getLineRight(lineIndex);
    }

    /** getLineForOffset(offset) */
    public int getLineForOffset(int offset) {
        return layout.layout.getLineForOffset(offset);
    }

    /** getLineStart(lineIndex) */
    public int getLineStart(int lineIndex) {
        return layout.layout.getLineStart(lineIndex);
    }

    /** getLineEnd(lineIndex, visibleEnd): with visibleEnd, the end before the line's trailing spaces. */
    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return visibleEnd ? layout.layout.getLineVisibleEnd(lineIndex) : layout.layout.getLineEnd(lineIndex);
    }

    /** getParagraphDirection(offset): the direction of the paragraph that holds the offset. */
    public TextDirection getParagraphDirection(int offset) {
        Layout l = layout.layout;
        return l.getParagraphDirection(l.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
