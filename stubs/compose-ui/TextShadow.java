/* Stand-in for Compose UI's Shadow (text shadow) under a name of the minified build: color (packed long), offset (packed floats) and blur radius as plain values. */
package unnamed;

public class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
