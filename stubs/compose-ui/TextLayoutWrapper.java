/* Stand-in for Compose UI's paragraph layout holder under a name of the minified build: the text layout and the padding above its first line (in pixels). */
package unnamed;

public class TextLayoutWrapper {
    public final TextLayout layout;
    public final int topPadding;

    public TextLayoutWrapper(TextLayout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
