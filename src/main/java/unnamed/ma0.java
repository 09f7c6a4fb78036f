/*
 * App's colour theme under its minified name (ma0): the two accent colours of the gradients (a, b)
 * and the text tones the composables read with the composer: m primary text, n secondary text,
 * l faint text/icons, p(alpha) the content colour at an alpha for borders and tints.
 * Written from its callers; other members (g, h, i, j, q, ...) are added as their callers need.
 */
package unnamed;

public final class ma0 {
    private ma0() {}

    /** Gradient start accent. */
    public static final long a = oj2.i(4287201279L);

    /** Gradient end accent. */
    public static final long b = oj2.i(4290088191L);

    private static final long CONTENT = oj2.i(4294967295L);

    /** Primary text colour. */
    public static long m(Composer composer) {
        return CONTENT;
    }

    /** Secondary text colour. */
    public static long n(Composer composer) {
        return ia0.c(CONTENT, 0.7f);
    }

    /** Faint text and icon colour. */
    public static long l(Composer composer) {
        return ia0.c(CONTENT, 0.45f);
    }

    /** The content colour at the given alpha, for borders, fills and tints. */
    public static long p(float alpha, Composer composer) {
        return ia0.c(CONTENT, alpha);
    }
}
