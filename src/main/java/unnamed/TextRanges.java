package unnamed;

/** The text-range helpers of ErrorCode (a range packed as start and end) under the name these callers use. */
public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return ErrorCode.getStart(range);
    }

    public static int end(long range) {
        return ErrorCode.getEnd(range);
    }

    public static int length(long range) {
        return ErrorCode.getLength(range);
    }

    public static int max(long range) {
        return ErrorCode.getMax(range);
    }
}
