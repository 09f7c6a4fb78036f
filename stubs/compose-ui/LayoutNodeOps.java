/* Stand-in for Compose UI's ComposeUiNode.Companion under a name of the minified build: the node factory and the node setters (standin.compose.ui.NodeCtor, NodeSet). */
package unnamed;

public final class LayoutNodeOps {
    private LayoutNodeOps() {
    }

    public static final NodeConstructor factory = standin.compose.ui.NodeCtor.INSTANCE;
    public static final NodeUpdater setMeasurePolicy = standin.compose.ui.NodeSet.MEASURE_POLICY;
    public static final NodeUpdater setLocalMap = standin.compose.ui.NodeSet.LOCALS;
    public static final NodeUpdater setModifier = standin.compose.ui.NodeSet.MODIFIER;
    public static final BiLambda setKeyHash = standin.compose.ui.NodeSet.KEY_HASH;
}
