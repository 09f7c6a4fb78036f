/* Stand-in for Compose UI's ImageVector under a name of the minified build (the vector is androidx.compose.ui.graphics.vector.ImageVector); an Image too, the name ProfileUi gives an icon. */
package unnamed;

public interface ImageVector extends VectorIcon, Image {
}
