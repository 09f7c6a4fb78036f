/*
 * Holds mutable zoom state: both scales start at 1, offsets at 0 and the maximum scale at 8, and
 * startTime comes from a shared default.
 */
package unnamed;

public final class ZoomState {
    public float scaleX;
    public float scaleY;
    public float velocity;
    public long startTime;
    public float offsetX = 0;
    public float offsetY = 0;
    public float maxScale = 8;

    public ZoomState() {
        int marker = DefaultValues.initMarker;
        this.startTime = DefaultValues.packedDefault;
    }

    {
        // Instance initializers run before the constructor body, so both scales are already 1 when
        // startTime is set.
        float initialScale = 1;
        this.scaleX = initialScale;
        this.scaleY = initialScale;
    }
}
