/* Stand-in for Compose UI's PathNode.LineTo under its minified name: the 'L' path command, a PathNode. */
package unnamed;

public final class q04 extends RelativeLineTo {
    public q04(float x, float y) {
        super(x, y);
    }
}
