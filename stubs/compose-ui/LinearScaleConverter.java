/* Stand-in for Compose UI's linear FontScaleConverter under the name its callers give it: sp and dp differ by the font scale. */
package unnamed;

public class LinearScaleConverter {
    public final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        return fontScale == 0f ? 0f : dp / fontScale;
    }
}
