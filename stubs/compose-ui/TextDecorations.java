/* Stand-in for Compose UI's TextDecoration under a name of the minified build: a plain named value that Text keeps. */
package unnamed;

public final class TextDecorations {
    public static final TextDecorations NONE = new TextDecorations("None");
    public static final TextDecorations UNDERLINE = new TextDecorations("Underline");
    public static final TextDecorations LINE_THROUGH = new TextDecorations("LineThrough");

    public final String name;

    private TextDecorations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
