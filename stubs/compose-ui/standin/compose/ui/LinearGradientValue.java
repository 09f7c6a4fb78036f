/* Stand-in for Compose UI's LinearGradient brush: its colors, stops and end points (packed Offsets) as plain values. */
package standin.compose.ui;

import java.util.List;

public class LinearGradientValue extends androidx.compose.ui.graphics.Brush implements unnamed.Brush, unnamed.BrushBase, unnamed.ColorBrush, unnamed.BrushSpec, unnamed.PaintBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public LinearGradientValue(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
