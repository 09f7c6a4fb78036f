/* Stand-in for Compose foundation's Arrangement under a name of the minified build (the arrangement itself is SpacedArrangement). */
package unnamed;

public interface HorizontalArrangement {
    /** Arrangement.Start */
    HorizontalArrangement start = Arrangements.start;

    /** Fills out with the position of each size inside totalSize px, in the layout direction. */
    void arrangeRuns(LayoutScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out);
}
