/*
 * Point with pivot coordinates plus a scale factor and an int index, filled from the pointerCount
 * argument.
 */
package unnamed;

public final class PositionedScale extends Point {

    public final float scale;

    public final int index;

    public PositionedScale(float pivotX, float pivotY, float scale, int pointerCount) {
        super(pivotX, pivotY);
        this.scale = scale;
        this.index = pointerCount;
    }
}
