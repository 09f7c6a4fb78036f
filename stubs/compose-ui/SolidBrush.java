/* Stand-in for Compose UI's SolidColor brush under a name of the minified build (standin.compose.ui.SolidColorBrush). */
package unnamed;

public class SolidBrush extends standin.compose.ui.SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
