/* Stand-in for Compose UI's ComposeUiNode.Companion object under a name of the minified build (the code only reads it). */
package unnamed;

public final class ff0 {
    public static final ff0 b = new ff0();

    private ff0() {}
}
