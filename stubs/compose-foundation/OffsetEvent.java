/* Stand-in for Compose foundation's DragEvent.DragStopped under the first commit's name OffsetEvent: the end of a drag with its velocity (a packed x/y pair). */
package unnamed;

public final class OffsetEvent {
    public final long velocity;

    public OffsetEvent(long velocity) {
        this.velocity = velocity;
    }
}
