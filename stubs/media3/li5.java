/* Stand-in for media3's SlidingPercentile under its minified name: the bandwidth samples of the
   bandwidth meter (ry0), which its caller clears and resets field by field. */
package unnamed;

import java.util.ArrayList;

public final class li5 {
    /** The samples. */
    public Object f = new ArrayList<Object>();
    /** The current sort order (-1: none). */
    public int b = -1;
    /** The index of the next sample. */
    public int c;
    /** The total weight of the samples. */
    public int d;
}
