/* Stand-in for Compose UI's Painter under its minified name (the painters are androidx.compose.ui.graphics.painter.Painter). */
package unnamed;

public interface lx3 {
}
