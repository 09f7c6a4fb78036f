/* Stand-in for Compose UI's AnnotatedString under the name one file of the minified build uses: the plain text and its
   span styles (none when the default-arguments constructor leaves them out). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements aj {
    public final String text;
    public final List<?> spanStyles;

    /** The build's default-arguments constructor: bit 2 of mask leaves the span styles out. */
    public AnnotatedString(String text, List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
