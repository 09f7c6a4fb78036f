/* Stand-in for Compose's corner shape under a name of the minified build (the shape itself is CornerShape). */
package unnamed;

public interface DimenValue extends androidx.compose.ui.graphics.Shape {
}
