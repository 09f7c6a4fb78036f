/* Stand-in for Compose's spaced-arrangement alignment lambda under a name of the minified build (standin.compose.ui.NodeSet). */
package unnamed;

public final class MergedLambda {
    private MergedLambda() {}

    public static final standin.compose.ui.NodeSet DEFAULT_ALIGNMENT = standin.compose.ui.NodeSet.ALIGN_START;
}
