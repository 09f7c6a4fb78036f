/* Stand-in for Compose UI's SolidColor brush under a name of the minified build (standin.compose.ui.SolidColorBrush). */
package unnamed;

public class ml5 extends standin.compose.ui.SolidColorBrush {
    public ml5(long color) {
        super(color);
    }
}
