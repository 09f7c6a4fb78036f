package unnamed;

/**
 * One of the app's two colour palettes (ma0.h dark, ma0.i light), provided to the screens through
 * ma0.j: whether it is the dark one (a) and its tones, as packed colours: b primary, c secondary
 * (dark), d secondary (light), e outline, j border, k the tone after the outline.
 */
public final class aa5 {
    public final boolean a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long j;
    public final long k;

    public aa5(boolean dark, long primary, long secondary, long secondaryLight, long outline, long border, long extra) {
        this.a = dark;
        this.b = primary;
        this.c = secondary;
        this.d = secondaryLight;
        this.e = outline;
        this.j = border;
        this.k = extra;
    }
}
