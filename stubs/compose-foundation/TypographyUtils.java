/* Stand-in for Compose foundation's WindowInsets.asPaddingValues under the name VideoLinkScreensKt calls it by: the sides of the insets in dp (pi2.r does the work). */
package unnamed;

public final class TypographyUtils {
    private TypographyUtils() {
    }

    public static hj2 r(Object insets, Composer composer) {
        return pi2.r(insets, composer);
    }
}
