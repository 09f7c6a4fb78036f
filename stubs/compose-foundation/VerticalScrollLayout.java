/* Stand-in for Compose foundation's VerticalScrollLayoutModifier (a multi-line text field's scroll) under the name LayoutBlockLambda gives it: the scroller position, the cursor's offset, the transformed text and the provider of the text layout (null while none). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class VerticalScrollLayout {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextRef transformedText;
    public final Function0<?> textLayoutProvider;

    public VerticalScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, TransformedTextRef transformedText, Function0<?> textLayoutProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutProvider = textLayoutProvider;
    }
}
