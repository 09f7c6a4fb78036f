/* Stand-in for Compose UI's Density under the minified name i31 (the value of LocalDensity, jg0.f):
   the pixels per dp (b) and the dp/px conversions the screens call (e0: dp to px, R: px to dp). */
package unnamed;

public interface i31 {
    /** Pixels per dp. */
    float b();

    /** The pixels of a length in dp. */
    default float e0(float dp) {
        return dp * b();
    }

    /** TextUnit.toPx(): the pixels of an sp size (scaled by the font scale where the density has one). */
    default float u0(long sp) {
        float fontScale = this instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) this).getFontScale() : 1.0f;
        return standin.compose.ui.Units.textUnitValue(sp) * fontScale * b();
    }

    /** The dp of a length in pixels. */
    default float R(float px) {
        return px / b();
    }
}
