/* Stand-in for Compose foundation's drag event under a name of the minified build: the pointer position and the drag delta (packed Offsets). */
package unnamed;

public class DragEvent {
    public final long position;
    public final long delta;

    public DragEvent(long position, long delta) {
        this.position = position;
        this.delta = delta;
    }
}
