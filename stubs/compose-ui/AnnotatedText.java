/* Stand-in for Compose UI's AnnotatedString under a name of the minified build: the plain text and its
   link ranges (start inclusive, end exclusive, with the link annotation). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText implements CharSequence, aj {
    public final String text;
    public final List<AnnotatedTextBuilder.Range> links;
    /** The text under the minified name the post publisher reads it by. */
    public final String j;

    public AnnotatedText(String text, List<AnnotatedTextBuilder.Range> links) {
        this.text = text;
        this.j = text;
        this.links = Collections.unmodifiableList(links);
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
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).links.equals(links);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + links.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
