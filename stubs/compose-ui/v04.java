/* Stand-in for Compose UI's PathNode.RelativeArcTo under its minified name: the 'a' path command, a PathNode (flags stored as 1/0). */
package unnamed;

public final class v04 extends ArcByNode {
    public v04(float rx, float ry, float theta, boolean large, boolean positive, float dx, float dy) {
        super(rx, ry, theta, large, positive, dx, dy);
    }
}
