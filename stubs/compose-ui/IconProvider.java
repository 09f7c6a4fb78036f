/* Stand-in for a Material icon under a name of the minified build: Icons.Outlined.People, an ImageVector of its name. */
package unnamed;

public final class IconProvider {
    private IconProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getOutlinedPeople() {
        return standin.compose.foundation.Vectors.icon("Outlined.People");
    }
}
