/*
 * Stand-in for Compose foundation's TextFieldScrollerPosition under the name LayoutBlockLambda gives
 * it: the scroll offset of a single-line (horizontal) or multi-line (vertical) text field, kept in a
 * float state, and update, which scrolls just enough to bring the cursor into view and keeps the
 * offset within the text that does not fit.
 */
package unnamed;

public class ScrollerPosition {
    public final AnimationProgress offset = new AnimationProgress(0f);
    public float maximum;
    private EdgeInsets previousCursorRect = EdgeInsets.ZERO;

    public void update(gu3 orientation, EdgeInsets cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = difference;
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == gu3.Vertical;
            coerceOffset(vertical ? cursorRect.top : cursorRect.left, vertical ? cursorRect.bottom : cursorRect.right, containerSize);
            previousCursorRect = cursorRect;
        }
        offset.setFloatValue(Math.max(0f, Math.min(offset.floatValue(), difference)));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisible = offset.floatValue();
        float endVisible = startVisible + containerSize;
        float change;
        if (cursorEnd > endVisible) {
            change = cursorEnd - endVisible;
        } else if (cursorStart < startVisible && cursorEnd - cursorStart > containerSize) {
            change = cursorEnd - endVisible;
        } else if (cursorStart < startVisible) {
            change = cursorStart - startVisible;
        } else {
            change = 0f;
        }
        offset.setFloatValue(startVisible + change);
    }
}
