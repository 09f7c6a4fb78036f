/*
 * Stand-in for Compose UI's HitTestResult under a name of the minified build: the depth being
 * tested (l), the size of the hit path (m), whether hits outside bounds are still collected (n), and
 * the best hit so far (e: its distance as a float in the high 32 bits, whether it was in the layer in
 * the low bit; no hit: +Infinity).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ia2 {
    public int l = -1;
    public int m;
    public boolean n;
    public final List<Object> hits = new ArrayList<>();
    private long best = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32;

    /** The distance and layer flag of the best hit so far. */
    public long e() {
        return best;
    }

    /** Records a hit on a node at a distance (0: inside). */
    public void hit(Object node, float distance, boolean isInLayer) {
        hits.add(node);
        m = hits.size();
        long packed = ((long) Float.floatToRawIntBits(distance)) << 32 | (isInLayer ? 1L : 0L);
        if (distance < Float.intBitsToFloat((int) (best >> 32))) best = packed;
    }
}
