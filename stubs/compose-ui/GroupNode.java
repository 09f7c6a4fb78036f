/* Stand-in for Compose UI's MultiParagraph under a name of the minified build: the lines of the laid-out text (an android.text.Layout; TextLayout is the one kind), their count, the line at a vertical position and each line's top and bottom. */
package unnamed;

import android.text.Layout;

public class GroupNode {
    public final Layout layout;
    public final int lineCount;

    public GroupNode(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    /** getLineForVerticalPosition(vertical) */
    public int findLine(float vertical) {
        return layout.getLineForVertical((int) vertical);
    }

    /** getLineTop(lineIndex) */
    public float getTop(int lineIndex) {
        return layout.getLineTop(lineIndex);
    }

    /** getLineBottom(lineIndex) */
    public float getBottom(int lineIndex) {
        return layout.getLineBottom(lineIndex);
    }
}
