/* Stand-in for Compose UI's PathNode.MoveTo under a name of the minified build: the 'M' path command. */
package unnamed;

public final class MoveToNode extends standin.compose.ui.PathCommand {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
