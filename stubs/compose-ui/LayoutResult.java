/* Stand-in for Compose UI's MeasureResult under a name of the minified build: the measured size, the alignment lines and the placement of the children (nothing is drawn). */
package unnamed;

import java.util.Map;

public interface LayoutResult extends yc3 {
    int getWidth();

    int getHeight();

    @SuppressWarnings("rawtypes")
    Map getAlignmentLines();

    void placeChildren();

    /** No rulers. */
    default kotlin.jvm.functions.Function1 getRulers() {
        return null;
    }

    /**
     * As a text layout result (the minified build merged Compose UI's TextLayoutResult into this name,
     * SharedHelpers' caret rectangle): the layout input (its text). No text is laid out on this host,
     * so a measure result has none.
     */
    default dw5.LayoutInputValue getInput() {
        throw new UnsupportedOperationException("no text is laid out on this host");
    }

    /** As a text layout result: the box of the character at offset (getBoundingBox); none, see getInput. */
    default Bounds boundingBox(int offset) {
        throw new UnsupportedOperationException("no text is laid out on this host");
    }

    /**
     * As a regex match (SwitchLambda2 kind 15 reads a match's range under this name): the range of the
     * match, first to last index. A measure result is no match, so it has none.
     */
    default MatchRange range() {
        throw new UnsupportedOperationException("not a match result");
    }

    /** A match's range: its first and last index. */
    final class MatchRange {
        public final int first;
        public final int last;

        public MatchRange(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
