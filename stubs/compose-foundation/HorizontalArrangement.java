/* Stand-in for Compose foundation's Arrangement under a name of the minified build (the arrangement itself is SpacedArrangement). */
package unnamed;

public interface HorizontalArrangement {
    /** Arrangement.Start */
    HorizontalArrangement start = Arrangements.start;
}
