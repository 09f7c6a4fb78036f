/* Stand-in for Compose foundation's PaddingValues under another name of the minified build: padding on the four sides in dp (androidx.compose.foundation.layout.PaddingValues is one). */
package unnamed;

public class jw3 extends ContentPadding {
    public jw3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
