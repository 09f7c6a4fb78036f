/*
 * Stand-in under the minified holder name ll2, which the first commit gives several library
 * statics: Compose's tween (R), spring (O) and default spring (N) animation specs (handing on to
 * AnimationSpecs), the Icons.Filled.ContentCopy vector (t, see standin.compose.foundation.Vectors)
 * and the hash that spreads a key over a hash table's buckets (M).
 */
package unnamed;

import standin.compose.foundation.AnimSpec;
import standin.compose.foundation.Vectors;

public final class ll2 {
    private ll2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static AnimSpec R(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.R(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
    public static AnimSpec O(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.O(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** spring() with all its defaults. */
    public static AnimSpec N() {
        return AnimationSpecs.N();
    }

    /** Icons.Filled.ContentCopy */
    public static mg2 t() {
        return Vectors.icon("Filled.ContentCopy");
    }

    /** The key's hash with its high bits folded into the low ones (null hashes to 0). */
    public static int M(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h ^ (h >>> 16);
    }
}
