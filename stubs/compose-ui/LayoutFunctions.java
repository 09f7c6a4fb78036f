/* Stand-in for Compose's spaced-arrangement alignment lambda under a name of the minified build (standin.compose.ui.NodeSet). */
package unnamed;

public final class LayoutFunctions {
    private LayoutFunctions() {}

    public static final standin.compose.ui.NodeSet spacingAlignment = standin.compose.ui.NodeSet.ALIGN_START;
}
