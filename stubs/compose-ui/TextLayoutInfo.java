/* Stand-in for Compose UI's TextLayoutResult as a text field's cursor reads it, under the first commit's name TextLayoutInfo: the laid-out text (a platform layout, see TextLayout) and the cursor's rectangle at an offset (a zero-width rectangle at the offset's horizontal position, over its line). */
package unnamed;

import android.text.Layout;

public class TextLayoutInfo {
    public final TextLayout layout;

    public TextLayoutInfo(TextLayout layout) {
        this.layout = layout;
    }

    /** getCursorRect(offset) */
    public EdgeInsets cursorRect(int offset) {
        Layout l = layout.layout;
        int clamped = Math.max(0, Math.min(offset, l.getText().length()));
        int line = l.getLineForOffset(clamped);
        float x = l.getPrimaryHorizontal(clamped);
        return new EdgeInsets(x, l.getLineTop(line), x, l.getLineBottom(line));
    }
}
