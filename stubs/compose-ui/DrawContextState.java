/* Stand-in for Compose UI's DrawContext under the first commit's name DrawContextState: the canvas being drawn on, the size of the area (a packed Size) and the transform of the canvas. */
package unnamed;

public class DrawContextState {
    public q40 canvasValue = new q40();
    public long size;
    public final Object transform = new DrawTransformImpl(this);

    public q40 canvas() {
        return canvasValue;
    }

    public long currentSize() {
        return size;
    }
}
