/* Stand-in for a Material icon holder under a name of the minified build: the cached Outlined.PlayArrow vector (built by its first user), Icons.Outlined.Movie and Icons.Outlined.Star (ImageVectors of their names, standin.compose.foundation.Vectors). */
package unnamed;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static VectorIcon playArrowIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector movie() {
        return standin.compose.foundation.Vectors.icon("Outlined.Movie");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector star() {
        return standin.compose.foundation.Vectors.icon("Outlined.Star");
    }
}
