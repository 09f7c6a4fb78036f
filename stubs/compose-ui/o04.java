/* Stand-in for Compose UI's PathNode.CurveTo under its minified name: the 'C' path command, a PathNode. */
package unnamed;

public final class o04 extends CurveToNode {
    public o04(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
