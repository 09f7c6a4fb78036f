/* Stand-in for Compose UI's SolidColor brush under a name of the minified build (standin.compose.ui.SolidColorBrush). */
package unnamed;

public class SolidBrush extends standin.compose.ui.SolidColorBrush {
    /** The colour (value) under the name the text field's cursor reads it by. */
    public final long a;

    public SolidBrush(long color) {
        super(color);
        this.a = color;
    }
}
