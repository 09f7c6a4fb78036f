/* Stand-in for Compose UI's SolidColor brush under a name of the minified build (standin.compose.ui.SolidColorBrush). */
package unnamed;

public class SolidColorFill extends standin.compose.ui.SolidColorBrush {
    public SolidColorFill(long color) {
        super(color);
    }
}
