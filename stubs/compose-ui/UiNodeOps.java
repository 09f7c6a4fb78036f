/* Stand-in for Compose UI's ComposeUiNode.Companion under a name of the minified build: the node factory and the node setters (standin.compose.ui.NodeCtor, NodeSet). */
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final standin.compose.ui.NodeCtor nodeFactory = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeSet setKeyHash = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet setLocalMap = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet setMeasurePolicy = standin.compose.ui.NodeSet.MEASURE_POLICY;
    public static final standin.compose.ui.NodeSet setModifier = standin.compose.ui.NodeSet.MODIFIER;
}
