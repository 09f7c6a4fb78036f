/* Stand-in for Compose UI's PathNode.RelativeLineTo under its minified name: the 'l' path command, a PathNode. */
package unnamed;

public final class y04 extends RelativeCurveTo {
    public y04(float dx, float dy) {
        super(dx, dy);
    }
}
