/*
 * Stand-in for Compose UI's MeasurePassDelegate under a name of the minified build: how the node was
 * measured (t: its usage), its layout state (P), its alignment lines (C: their flags and the
 * positions found, f), the coordinator state read while placing for alignment (e()), laying out the
 * children (A: counts the passes, nothing is measured here) and the placement notice (B0).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ts2 {
    /** The alignment lines of the pass: whether they were used by the parent's layout (b), queried while laying out (c) or during measure (d), and their positions (f). */
    public static class Lines {
        public boolean b;
        public boolean c;
        public boolean d;
        public final Map<Object, Integer> f = new LinkedHashMap<>();
    }

    /** The inner coordinator's flag: placing only to read alignment lines (q). */
    public static class Inner {
        public boolean q;
    }

    public int t;
    public final us2 P = new us2();
    public final Lines C = new Lines();
    private final Inner inner = new Inner();
    public int layoutPasses;
    public int placements;

    public Inner e() {
        return inner;
    }

    /** layoutChildren */
    public void A() {
        layoutPasses++;
    }

    /** notifies that the node was placed */
    public void B0() {
        placements++;
    }
}
