/*
 * Stand-in for a three-slot holder of the minified build (first, second, third) under the name
 * SwitchLambda2 gives it, which it reads in two roles:
 * - Compose UI's async typeface cache: first and second are its two caches (the cache of loaded
 *   typefaces and the one of fonts that gave none), third the lock both lookups share;
 * - Compose UI's DrawContext as a draw block reads it (DrawContext.holder): the size being drawn
 *   (currentSize, a packed Size; setSize puts it back after a clip), the canvas (q40, which keeps the
 *   save depth and the clip) and, in first, the transform's wrapper whose target is this context
 *   again. Nothing is drawn on this host.
 */
package unnamed;

public class ResourceHolder {
    public Object first;
    public Object second;
    public Object third;
    private final DrawContext context;
    private final q40 canvas;

    public ResourceHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = null;
        this.canvas = null;
    }

    public ResourceHolder(DrawContext context, q40 canvas) {
        this.context = context;
        this.canvas = canvas;
        Wrapper transform = new Wrapper();
        transform.target = this;
        this.first = transform;
    }

    public long currentSize() {
        return context.size;
    }

    public void setSize(long size) {
        context.size = size;
    }

    public q40 canvas() {
        return canvas;
    }
}
