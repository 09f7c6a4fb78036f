/*
 * Stand-in for Compose material3's color-scheme builders (darkColorScheme b, lightColorScheme e, with
 * their 32 colour parameters and two defaults masks) and LocalColorScheme (a) under a name of the
 * minified build. A colour left to its default is kept as 0 (unspecified): nothing is drawn here.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ta0 {
    private ta0() {
    }

    /** LocalColorScheme: the local SchemeColors.LOCAL_SCHEME. */
    public static final ProvidableCompositionLocal<Object> a = SchemeColors.LOCAL_SCHEME;

    private static sa0 scheme(long[] colors, int mask1, int mask2) {
        long[] kept = colors.clone();
        for (int i = 0; i < kept.length; i++) {
            boolean defaulted = (mask1 >>> i & 1) != 0;
            if (defaulted) kept[i] = 0L;
        }
        return new sa0(kept);
    }

    public static sa0 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask1, int mask2) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask1, mask2);
    }

    public static sa0 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask1, int mask2) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask1, mask2);
    }
}
