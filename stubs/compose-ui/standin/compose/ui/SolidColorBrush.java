/* Stand-in for Compose UI's SolidColor brush: its color as the packed long (standin.compose.ui.ColorOps). */
package standin.compose.ui;

public class SolidColorBrush extends androidx.compose.ui.graphics.Brush implements unnamed.Brush, unnamed.BrushBase, unnamed.BrushSpec, unnamed.PaintBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColorBrush && ((SolidColorBrush) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // The color is printed without the value= label that Compose's SolidColor puts in its
        // text.
        return "SolidColor(" + ColorOps.toString(value) + ")";
    }
}
