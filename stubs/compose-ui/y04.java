/* Stand-in for Compose UI's PathNode.RelativeLineTo under its minified name: the 'l' path command. */
package unnamed;

public final class y04 extends standin.compose.ui.PathCommand {
    public y04(float dx, float dy) {
        super('l', dx, dy);
    }
}
