/* Stand-in for the Material icon Icons.Filled.Group under the name of the minified build. */
package unnamed;

public final class GroupIconKt {
    public static androidx.compose.ui.graphics.vector.ImageVector getGroupIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Group");
    }
}
