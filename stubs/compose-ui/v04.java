/* Stand-in for Compose UI's PathNode.RelativeArcTo under its minified name: the 'a' path command (flags stored as 1/0). */
package unnamed;

public final class v04 extends standin.compose.ui.PathCommand {
    public v04(float rx, float ry, float theta, boolean large, boolean positive, float dx, float dy) {
        super('a', rx, ry, theta, large ? 1 : 0, positive ? 1 : 0, dx, dy);
    }
}
