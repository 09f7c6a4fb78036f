/* Stand-in for Compose UI's PathNode.RelativeMoveTo under its minified name: the 'm' path command. */
package unnamed;

public final class z04 extends standin.compose.ui.PathCommand {
    public z04(float dx, float dy) {
        super('m', dx, dy);
    }
}
