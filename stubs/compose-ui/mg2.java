/* Stand-in for Compose UI's ImageVector under a name of the minified build (the vector is androidx.compose.ui.graphics.vector.ImageVector). */
package unnamed;

public interface mg2 extends ImageVector {
}
