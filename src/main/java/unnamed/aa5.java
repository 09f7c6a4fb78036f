package unnamed;

/**
 * One of the app's two colour palettes (ma0.h dark, ma0.i light), provided to the screens through
 * ma0.j (the same palette as SeiPalette, which ColorTokens reads, under the minified names): whether it is the light
 * one (a) and its tones, as packed colours: b background top, c background bottom, d panel,
 * e surface, f subtle surface, g strong surface, h border, i subtle border, j primary text,
 * k secondary text, l muted text, m mint (success), n amber (warning).
 */
public final class aa5 extends SeiPalette {
    public final boolean a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;

    public aa5(boolean light, long backgroundTop, long backgroundBottom, long panel, long surface, long surfaceSubtle, long surfaceStrong,
            long border, long borderSubtle, long textPrimary, long textSecondary, long textMuted, long mint, long amber) {
        super(light, backgroundTop, backgroundBottom, panel, surface, surfaceSubtle, surfaceStrong, border, borderSubtle, textPrimary, textSecondary, textMuted, mint, amber);
        this.a = light;
        this.b = backgroundTop;
        this.c = backgroundBottom;
        this.d = panel;
        this.e = surface;
        this.f = surfaceSubtle;
        this.g = surfaceStrong;
        this.h = border;
        this.i = borderSubtle;
        this.j = textPrimary;
        this.k = textSecondary;
        this.l = textMuted;
        this.m = mint;
        this.n = amber;
    }
}
