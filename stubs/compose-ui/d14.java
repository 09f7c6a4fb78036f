/* Stand-in for Compose UI's vector path command RelativeVerticalTo (dy) under the minified name d14: the same command as VerticalByNode. */
package unnamed;

public final class d14 extends VerticalByNode {
    public d14(float dy) {
        super(dy);
    }
}
