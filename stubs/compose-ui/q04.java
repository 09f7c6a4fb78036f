/* Stand-in for Compose UI's PathNode.LineTo under its minified name: the 'L' path command. */
package unnamed;

public final class q04 extends standin.compose.ui.PathCommand {
    public q04(float x, float y) {
        super('L', x, y);
    }
}
