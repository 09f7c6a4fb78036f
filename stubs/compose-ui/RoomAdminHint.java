/* Stand-in for Compose's material icon Icons.Filled.Image under a name of the minified build (a named vector of standin.compose.foundation.Vectors). */
package unnamed;

public final class RoomAdminHint {
    private RoomAdminHint() {
    }

    public static IconAsset imageIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Image");
    }
}
