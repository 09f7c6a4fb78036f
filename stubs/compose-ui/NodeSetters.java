/* Stand-in for Compose UI's ComposeUiNode.Companion under a name of the minified build: the node factory and the setters of a layout node (see ComposeNodeCompanion). */
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final standin.compose.ui.NodeCtor CONSTRUCTOR = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeSet SET_MEASURE_POLICY = standin.compose.ui.NodeSet.MEASURE_POLICY;
    public static final standin.compose.ui.NodeSet SET_LOCAL_MAP = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet SET_KEY_HASH = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet SET_MODIFIER = standin.compose.ui.NodeSet.MODIFIER;
}
