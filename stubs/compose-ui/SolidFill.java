/* Stand-in for Compose UI's SolidColor brush under a name of the minified build (standin.compose.ui.SolidColorBrush). */
package unnamed;

public class SolidFill extends standin.compose.ui.SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
