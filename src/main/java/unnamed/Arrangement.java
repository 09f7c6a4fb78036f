package unnamed;

public interface Arrangement {
    /** Arrangement.Start, under the holder RoomComponents reads it from. */
    HorizontalArrangement start = HorizontalArrangement.start;

    /**
     * Fills outPositions for children with the given sizes inside totalSize.
     */
    void arrange(LayoutScope scope, int totalSize, int[] sizes, int[] outPositions);

    /**
     * Arrangements that do not override this report a fraction of 0.
     */
    default float getFraction() {
        return 0.0f;
    }
}
