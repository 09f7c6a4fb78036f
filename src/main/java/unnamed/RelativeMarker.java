package unnamed;

/** A marker placed by fractions of its box: x of the width and y of the height (0.25 of 400 is 100). */
public final class RelativeMarker {
    public final float x;
    public final float y;

    public RelativeMarker(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
