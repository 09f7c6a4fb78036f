/* Stand-in for a grouped colour read of the minified build (startReplaceGroup(key), the colour, endGroup) under the name SearchScreenLambda calls it by. */
package unnamed;

public final class ComposeColors {
    private ComposeColors() {
    }

    /** The secondary text colour read inside its own replace group. */
    public static long groupedSecondaryColor(Composer composer, int key, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        long color = ColorTokens.secondaryTextColor(composer);
        composer.endGroup(false);
        return color;
    }
}
