/* Stand-in for Compose UI's PathNode.MoveTo under its minified name: the 'M' path command. */
package unnamed;

public final class r04 extends standin.compose.ui.PathCommand {
    public r04(float x, float y) {
        super('M', x, y);
    }
}
