package unnamed;

/**
 * A round glow drawn behind a screen: its centre as fractions of the width and height, and its
 * radius as a fraction of the width.
 */
public class RadialGlowSpec {
    public final float centerX;
    public final float centerY;
    public final float radius;

    public RadialGlowSpec(float centerX, float centerY, float radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }
}
