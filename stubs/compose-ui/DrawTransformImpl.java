/* Stand-in for Compose UI's DrawTransform of a draw context under the first commit's name DrawTransformImpl: scale(sx, sy, pivot) scales the context's canvas (nothing is drawn; the canvas keeps the scale). */
package unnamed;

public class DrawTransformImpl {
    public final DrawContextState state;

    public DrawTransformImpl(DrawContextState state) {
        this.state = state;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        q40 canvas = state.canvas();
        canvas.scaleX *= scaleX;
        canvas.scaleY *= scaleY;
    }
}
