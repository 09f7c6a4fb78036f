/* Stand-in for Compose UI's DensityWithConverter under the name its callers give it: a density, a font scale and the converter of that scale (nothing is drawn, so it only converts numbers). */
package unnamed;

public final class ScaledDensity implements DensityInfo {
    private final float density;
    private final float fontScale;
    private final LinearScaleConverter converter;

    public ScaledDensity(float density, float fontScale, LinearScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
