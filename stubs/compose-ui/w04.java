/* Stand-in for Compose UI's PathNode.RelativeCurveTo under its minified name: the 'c' path command, a PathNode. */
package unnamed;

public final class w04 extends CurveByNode {
    public w04(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
