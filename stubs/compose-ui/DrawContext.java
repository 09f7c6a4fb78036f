/* Stand-in for Compose UI's DrawContext under a name of the minified build: the size of the area (a packed Size) and its transform, whose canvas keeps the translation; nothing is drawn. */
package unnamed;

public class DrawContext {
    public static class Transform {
        public final Object canvas;

        public Transform(Object canvas) {
            this.canvas = canvas;
        }
    }

    public long size;
    public final Transform transform = new Transform(new q40());

    /** The context as a draw block reads it (the size and the transform's canvas). */
    public final ResourceHolder holder = new ResourceHolder(this, (q40) transform.canvas);

    public long getSize() {
        return size;
    }
}
