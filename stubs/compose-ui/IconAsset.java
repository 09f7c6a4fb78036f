/* Stand-in for Compose UI's ImageVector under a name of the minified build (androidx.compose.ui.graphics.vector.ImageVector carries it). */
package unnamed;

public interface IconAsset extends mg2 {
}
