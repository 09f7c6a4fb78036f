/* Stand-in for Compose UI's ComposeUiNode.Companion object under a name of the minified build (the code only reads it). */
package unnamed;

public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();
    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode COMPANION = new ComposeNode();
    public static final ComposeNode INSTANCE = new ComposeNode();
    public static final ComposeNode b = new ComposeNode();
    public static final ComposeNode constructorFactory = new ComposeNode();

    private ComposeNode() {}
}
