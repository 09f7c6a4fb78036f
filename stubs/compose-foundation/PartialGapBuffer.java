/* Stand-in for Compose's PartialGapBuffer (the text of an EditingBuffer) under its name, on a StringBuilder. */
package unnamed;

public class PartialGapBuffer {
    public final StringBuilder text;

    public PartialGapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int getLength() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
