/* Stand-in for Compose UI's PathNode.RelativeArcTo under a name of the minified build: the 'a' path command
   (flags stored as 1/0 like the SVG numbers). */
package unnamed;

public final class RelativeArcToNode extends standin.compose.ui.PathCommand {
    public RelativeArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
