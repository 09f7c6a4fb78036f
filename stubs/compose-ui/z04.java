/* Stand-in for Compose UI's PathNode.RelativeMoveTo under its minified name: the 'm' path command, a PathNode. */
package unnamed;

public final class z04 extends MoveByNode {
    public z04(float dx, float dy) {
        super(dx, dy);
    }
}
