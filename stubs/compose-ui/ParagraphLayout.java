/* Stand-in for Compose UI's AndroidParagraph under a name of the minified build: its text and its laid-out text (TextLayoutWrapper). */
package unnamed;

public class ParagraphLayout {
    public final CharSequence text;
    public final TextLayoutWrapper layoutWrapper;

    public ParagraphLayout(CharSequence text, TextLayoutWrapper layoutWrapper) {
        this.text = text;
        this.layoutWrapper = layoutWrapper;
    }
}
