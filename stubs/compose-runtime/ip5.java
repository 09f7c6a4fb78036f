/* Stand-in: ip5 is a name the first commit gives Compose's SnapshotMutationPolicy (and the Empty marker) (see Marker); its static l is Compose UI's Color.hsv. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ip5 extends SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    Marker k = Marker.structuralPolicy;

    /**
     * Color.hsv(hue, saturation, value) of Compose UI: hue in degrees [0, 360), saturation and value
     * in [0, 1]; an opaque sRGB colour (standin.compose.ui.ColorOps).
     */
    static long l(float hue, float saturation, float value) {
        float c = value * saturation;
        float x = c * (1f - Math.abs((hue / 60f) % 2f - 1f));
        float m = value - c;
        float r, g, b;
        if (hue < 60f) { r = c; g = x; b = 0f; }
        else if (hue < 120f) { r = x; g = c; b = 0f; }
        else if (hue < 180f) { r = 0f; g = c; b = x; }
        else if (hue < 240f) { r = 0f; g = x; b = c; }
        else if (hue < 300f) { r = x; g = 0f; b = c; }
        else { r = c; g = 0f; b = x; }
        return standin.compose.ui.ColorOps.fromComponents(r + m, g + m, b + m, 1f);
    }
}
