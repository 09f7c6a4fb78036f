/* Stand-in for Compose UI's ScrollCaptureCandidate under its minified name q75: a scrollable semantics node found by RoomComposables.collectScrollCaptures, with its depth, its bounds in the window and its layout coordinates. */
package unnamed;

public final class q75 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;

    public q75(Object node, int depth, Object viewportBounds, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
