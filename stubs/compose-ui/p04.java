/* Stand-in for Compose UI's PathNode.HorizontalTo under its minified name: the 'H' path command, a PathNode. */
package unnamed;

public final class p04 extends HorizontalToNode {
    public p04(float x) {
        super(x);
    }
}
