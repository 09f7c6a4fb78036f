/* Stand-in for Compose UI's PathNode.MoveTo under its minified name: the 'M' path command, a PathNode. */
package unnamed;

public final class r04 extends RelativeMoveTo {
    public r04(float x, float y) {
        super(x, y);
    }
}
