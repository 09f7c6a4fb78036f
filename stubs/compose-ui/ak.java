/* Stand-in for Compose UI's DrawContext under a name of the minified build: the canvas (p), the size (v, a packed Size) and the transform (k, a t02 of kind 0). */
package unnamed;

public class ak {
    public final q40 canvas = new q40();
    public long size;
    public Object k = new t02(this, (byte) 0);

    public q40 p() {
        return canvas;
    }

    public long v() {
        return size;
    }
}
