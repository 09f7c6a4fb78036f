/* Stand-in for Compose UI's AnnotatedString.Builder under a name of the minified build: appends text;
   pushLink opens a link span at the current end, pop(index) closes it (and any opened after it). */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AnnotatedTextBuilder {
    /** One link span: text from start (inclusive) to end (exclusive) carries the annotation. */
    public static final class Range {
        public final Object annotation;
        public final int start;
        public int end = -1;

        Range(Object annotation, int start) {
            this.annotation = annotation;
            this.start = start;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range && ((Range) o).start == start && ((Range) o).end == end && Objects.equals(((Range) o).annotation, annotation);
        }

        @Override
        public int hashCode() {
            return Objects.hash(annotation, start, end);
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();
    private final List<Range> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushLink(Object annotation) {
        Range range = new Range(annotation, text.length());
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public AnnotatedText toAnnotatedText() {
        List<Range> done = new ArrayList<>();
        for (Range range : ranges) {
            Range copy = new Range(range.annotation, range.start);
            copy.end = range.end < 0 ? text.length() : range.end;
            done.add(copy);
        }
        return new AnnotatedText(text.toString(), done);
    }
}
