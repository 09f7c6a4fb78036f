/* Stand-in for Compose UI's AbstractTextSegmentIterator (the accessibility text iterators) under the name LineBoundaryHelper and TextSegmenter extend: the text it walks (set by initialize), the range of a segment, and the following and preceding segment from a position (none by default), which its subclasses name getNextRange/getPreviousRange or getNextLineRange/getPreviousLineRange. */
package unnamed;

public abstract class SegmenterBase {
    public String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public int[] getNextRange(int index) {
        return getNextLineRange(index);
    }

    public int[] getPreviousRange(int index) {
        return getPreviousLineRange(index);
    }

    public int[] getNextLineRange(int index) {
        return null;
    }

    public int[] getPreviousLineRange(int index) {
        return null;
    }
}
