/* Stand-in under the first commit's readable holder name UiResources for the statics it shares with gb6: Material icons (ImageVectors of their names) and WindowInsets.current (the insets holder of the composition's view). */
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    /** Icons.Filled.Star */
    public static mg2 filledStar() {
        return standin.compose.foundation.Vectors.icon("Filled.Star");
    }

    /** Icons.Filled.PlayArrow */
    public static mg2 y() {
        return gb6.y();
    }

    /** Icons.Filled.Refresh */
    public static mg2 z() {
        return gb6.z();
    }

    /** WindowInsets.current */
    public static ml6 p(Composer composer) {
        return gb6.p(composer);
    }
}
