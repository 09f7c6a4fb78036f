/*
 * Stand-in for Compose material3's ColorScheme lookups under the first commit's name SchemeColors:
 * LOCAL_SCHEME is the local that holds the app's colour scheme (the same local as
 * ThemeColorLocals.current), and fromToken(token) the colour of a colour-scheme token, read from the
 * material scheme that material3's LocalColorScheme (ta0.a) holds (its colours in the order of the
 * lightColorScheme builder's parameters). A token the scheme does not carry gives 0 (unspecified).
 */
package unnamed;

public final class SchemeColors {
    private SchemeColors() {
    }

    /** The app's colour scheme local (material3's LocalColorScheme, ta0.a); read where nothing provides it, a scheme whose primary is the app accent. */
    public static final LocalKey LOCAL_SCHEME = new LocalKey(() -> new sa0(new long[] {Palette.accent}));

    /** Token number (as the callers pass it) to the index of that colour among the builder's parameters. */
    private static int indexOf(int token) {
        switch (token) {
            case 11: return 3;   // onPrimaryContainer
            case 18: return 16;  // onSurface
            case 24: return 26;  // outline
            case 35: return 15;  // surface
            case 39: return 32;  // surfaceContainerHighest
            default: return -1;
        }
    }

    /** The colour of [token] in the current material colour scheme. */
    public static long fromToken(int token, Composer composer) {
        sa0 scheme = (sa0) composer.consume(ta0.a);
        int index = indexOf(token);
        return index >= 0 && index < scheme.colors.length ? scheme.colors[index] : 0L;
    }
}
