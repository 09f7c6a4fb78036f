package unnamed;

/**
 * A piece of a text: a segment [start, end) of a post's text with its style (key, value) and
 * highlight flag, or a text field's value (its text and the selection, a packed TextRange).
 */
public final class TextSpan {
    public final int start;
    public final int end;
    public final Object key;
    public final Object value;
    public final boolean flag;
    public final String text;
    public final long selection;

    /** An unstyled segment. */
    public TextSpan(int start, int end) {
        this(start, end, null, null, false);
    }

    public TextSpan(int start, int end, Object key, Object value, boolean flag) {
        this.start = start;
        this.end = end;
        this.key = key;
        this.value = value;
        this.flag = flag;
        this.text = null;
        this.selection = 0L;
    }

    /** A text field's value: the text and its selection (mask: the defaults of the other fields). */
    public TextSpan(long selection, int mask, String text) {
        this(text, selection);
    }

    public TextSpan(String text, long selection) {
        this.start = 0;
        this.end = text.length();
        this.key = null;
        this.value = null;
        this.flag = false;
        this.text = text;
        this.selection = selection;
    }

    public String getText() {
        return text;
    }

    /** copy: the fields whose bit is set in mask are kept (1 start, 2 end, 4 flag, 8 key, 16 value). */
    public static TextSpan copy(TextSpan span, int start, int end, boolean flag, Object key, Object value, int mask) {
        return new TextSpan((mask & 1) != 0 ? span.start : start, (mask & 2) != 0 ? span.end : end, (mask & 8) != 0 ? span.key : key,
                (mask & 16) != 0 ? span.value : value, (mask & 4) != 0 ? span.flag : flag);
    }

    @Override
    public String toString() {
        return text != null ? text : "TextSpan(" + start + ", " + end + ", " + key + ", " + value + ", " + flag + ")";
    }
}
