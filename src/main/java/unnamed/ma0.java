/*
 * App's colour theme under its minified name (ma0): the two accent colours of the gradients (a, b)
 * and the text tones the composables read with the composer: m primary text, n secondary text,
 * l faint text/icons, p(alpha) the content colour at an alpha for borders and tints.
 * The palettes (h dark, i light) are ColorTokens' darkSpec/lightSpec (the same class under readable
 * names); j is the local that provides one of them (dark by default), and c, d, e, f(composer) and
 * q(dark, light) read the provided one. f is the accent colour, g the error red.
 * Written from its callers; other members are added as their callers need.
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

    /** Accent colour (ColorTokens.accent). */
    public static final long f = oj2.i(4287580149L);

    /** Error red (ColorTokens.red). */
    public static final long g = oj2.i(4293870660L);

    /** The dark palette. */
    public static final aa5 h = new aa5(false, oj2.i(4278913562L), oj2.i(4279899187L), oj2.i(4279110944L),
            oj2.i(352321535L), oj2.i(251658239L), oj2.i(536870911L), oj2.i(587202559L), oj2.i(352321535L),
            oj2.i(4294967295L), oj2.i(3103784959L), oj2.i(2164260863L), oj2.i(4281579648L), oj2.i(4293631570L));

    /** The light palette: its overlay tones are black at 1.5 times the alpha, at most 0.5. */
    public static final aa5 i = new aa5(true, oj2.i(4294374652L), oj2.i(4293386998L), oj2.i(4294703871L),
            blackOverlay(0.08f), blackOverlay(0.055f), blackOverlay(0.12f), blackOverlay(0.133f), blackOverlay(0.08f),
            oj2.i(4279899947L), oj2.i(4283583846L), oj2.i(4285228669L), oj2.i(4279733340L), oj2.i(4291262502L));

    /** The palette local: the dark palette where no theme provides one. */
    public static final LocalKey j = new LocalKey(() -> h);

    private static long blackOverlay(float alpha) {
        return ia0.c(ia0.b, Math.min(alpha * 1.5f, 0.5f));
    }

    private static aa5 palette(Composer composer) {
        return (aa5) composer.k(j);
    }

    /** The background colour of the provided palette. */
    public static long c(Composer composer) {
        return palette(composer).b;
    }

    /** The subtle border colour of the provided palette. */
    public static long d(Composer composer) {
        return palette(composer).i;
    }

    /** The border colour of the provided palette. */
    public static long e(Composer composer) {
        return palette(composer).h;
    }

    /** The panel (container) colour of the provided palette. */
    public static long f(Composer composer) {
        return palette(composer).d;
    }

    /** The container colour of a sheet: the panel colour of the provided palette, as f. */
    public static long i(Composer composer) {
        return f(composer);
    }

    /** lightColor under a light palette, darkColor otherwise. */
    public static long q(long darkColor, long lightColor, Composer composer) {
        return palette(composer).a ? lightColor : darkColor;
    }
}
