/* Stand-in for the Material icon Icons.Filled.Check under a holder name of the minified build (see standin.compose.foundation.Vectors). */
package unnamed;

public final class SelectionIcons {
    private SelectionIcons() {
    }

    /** Icons.Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector checkMark() {
        return (androidx.compose.ui.graphics.vector.ImageVector) standin.compose.foundation.Vectors.icon("Filled.Check");
    }
}
