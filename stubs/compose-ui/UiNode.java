/* Stand-in for Compose UI's ComposeUiNode.Companion object under a name of the minified build (the code only reads it; the node itself is standin.compose.UiNode). */
package unnamed;

public final class UiNode {
    public static final UiNode b = new UiNode();
    public static final UiNode Companion = new UiNode();

    private UiNode() {}
}
