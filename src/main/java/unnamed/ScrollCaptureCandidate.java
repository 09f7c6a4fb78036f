/*
 * Immutable record of one scroll-capture candidate: a node, its depth, its viewport bounds in
 * window coordinates and its Coordinates, fixed by the constructor. toString prints all four; with
 * no equals or hashCode of its own, instances compare by identity.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final Node node;
    public final int depth;
    public final Bounds viewportBoundsInWindow;
    public final Coordinates coordinates;

    public ScrollCaptureCandidate(Node node, int depth, Bounds viewportBoundsInWindow, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        Node node = this.node;
        int i = this.depth;
        Bounds bounds = this.viewportBoundsInWindow;
        Coordinates coordinates = this.coordinates;
        StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(node=");
        sb.append(node);
        sb.append(", depth=");
        sb.append(i);
        sb.append(", viewportBoundsInWindow=");
        sb.append(bounds);
        sb.append(", coordinates=");
        sb.append(coordinates);
        sb.append(")");
        return sb.toString();
    }
}
