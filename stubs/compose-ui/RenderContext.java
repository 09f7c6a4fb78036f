/* Stand-in for Compose UI's Brush under another name of the minified build (the brush a button or drawing is filled with; androidx.compose.ui.graphics.Brush, so every brush, is one); a plain value, nothing is drawn. */
package unnamed;

public interface RenderContext extends Brush {
}
