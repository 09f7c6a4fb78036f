/* Stand-in for Compose UI's Brush under a name of the minified build (standin.compose.ui's SolidColorBrush and LinearGradientValue are ones). */
package unnamed;

public interface BrushSpec {
}
