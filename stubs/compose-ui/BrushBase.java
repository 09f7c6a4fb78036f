/* Stand-in for Compose UI's Brush under a name of the minified build (the brushes extend androidx.compose.ui.graphics.Brush). */
package unnamed;

public interface BrushBase {
}
