/* Stand-in for Compose UI's PathNode.HorizontalTo under its minified name: the 'H' path command. */
package unnamed;

public final class p04 extends standin.compose.ui.PathCommand {
    public p04(float x) {
        super('H', x);
    }
}
