/* Stand-in for Compose UI's ComposeUiNode.Companion object under the name ContentTypeSelector reads it by (the code only reads it; the node itself is standin.compose.UiNode). */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {}
}
