/* Stand-in for Compose UI's SolidColor brush under a name of the minified build (standin.compose.ui.SolidColorBrush). */
package unnamed;

public class SolidColorBrush extends standin.compose.ui.SolidColorBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
