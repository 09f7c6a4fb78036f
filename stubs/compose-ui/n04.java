/* Stand-in for Compose UI's PathNode.Close object under its minified name (c is the instance, the 'Z' command). */
package unnamed;

public final class n04 {
    private n04() {}

    public static final standin.compose.ui.PathCommand c = PathNodes.close;
}
