/* Stand-in for Compose UI's ComposeUiNode.Companion object under a name of the minified build (the code only reads it). */
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory COMPANION = new ComposeNodeFactory();
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();

    private ComposeNodeFactory() {}
}
