/* Stand-in for Compose foundation's Arrangement.Start under a holder name of the minified build (see Arrangements). */
package unnamed;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    /** Arrangement.Start. */
    public static final SpacedArrangement start = Arrangements.start;
}
