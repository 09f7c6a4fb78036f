/* Stand-in for Compose UI's ImageVector under a name of the minified build (the vector is androidx.compose.ui.graphics.vector.ImageVector; an image vector is also painted, so the name carries Painter). */
package unnamed;

public interface VectorIcon extends Painter {
}
