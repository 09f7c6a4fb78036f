/* Stand-in for Compose UI's vector path command VerticalTo (absolute y) under the minified name e14: the same command as VerticalToNode. */
package unnamed;

public final class e14 extends VerticalToNode {
    public e14(float y) {
        super(y);
    }
}
