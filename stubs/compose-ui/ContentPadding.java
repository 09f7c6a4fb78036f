/* Stand-in for Compose foundation's PaddingValues under a name of the minified build: padding on the four sides in dp (androidx.compose.foundation.layout.PaddingValues is one). */
package unnamed;

public class ContentPadding implements hw3 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.paddingStart = start;
        this.paddingTop = top;
        this.paddingEnd = end;
        this.paddingBottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + paddingStart + ".dp, " + paddingTop + ".dp, " + paddingEnd + ".dp, " + paddingBottom + ".dp)";
    }
}
