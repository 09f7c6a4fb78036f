/* Stand-in for Compose foundation's text-field edit buffer (the text that edit commands change) under a name of the minified build. */
package unnamed;

public final class TextSource {
    private final StringBuilder text;

    public TextSource(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
