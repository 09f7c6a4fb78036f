/* Stand-in for a layer's clip rectangle under a name of the minified build: c(point) says whether a point (a packed Offset) lies inside it. */
package unnamed;

import standin.compose.ui.Units;

public class wv3 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public wv3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean c(long point) {
        float x = Units.unpackFloat1(point);
        float y = Units.unpackFloat2(point);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
