/* Stand-in for Compose UI's FontScaleConverterFactory under the name its callers give it: no converter (null) for a scale that is as good as 1, else a linear one (nothing is drawn here, so no non-linear tables). */
package unnamed;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static LinearScaleConverter forScale(float fontScale) {
        return Math.abs(fontScale - 1f) < 0.03f ? null : new LinearScaleConverter(fontScale);
    }
}
