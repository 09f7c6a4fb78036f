/* Stand-in for Compose UI's Shape under a name of the minified build (shapes are plain values; nothing is drawn). */
package unnamed;

public interface ShapeStyle extends androidx.compose.ui.graphics.Shape {
}
