/* Stand-in for Compose UI's vector path command HorizontalTo (the same command as HorizontalToNode) under a name of the minified build. */
package unnamed;

public final class HorizontalLine extends HorizontalToNode {
    public HorizontalLine(float x) {
        super(x);
    }
}
