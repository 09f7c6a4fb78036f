/* Stand-in for Compose UI's AndroidParagraph under a name of the minified build: its text and its laid-out text (TextLayoutWrapper), its height; painting draws nothing on this host. */
package unnamed;

public class ParagraphLayout {
    public final CharSequence text;
    public final TextLayoutWrapper layoutWrapper;

    public ParagraphLayout(CharSequence text, TextLayoutWrapper layoutWrapper) {
        this.text = text;
        this.layoutWrapper = layoutWrapper;
    }

    /** The paragraph's height: its laid-out lines and the padding above them. */
    public float height() {
        return layoutWrapper.layout.layout.getHeight() + layoutWrapper.topPadding;
    }

    /** paint(canvas, brush/colour, alpha, ...): nothing is drawn on this host. */
    public void draw(q40 canvas, RenderContext renderContext, float alpha, Object colorFilter, Object blendMode, Object paint) {
    }
}
