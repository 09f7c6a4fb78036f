/* Stand-in for the Material icon Icons.Filled.People under the name of the minified build. */
package unnamed;

public final class FriendsIconKt {
    public static androidx.compose.ui.graphics.vector.ImageVector getFriendsIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.People");
    }
}
