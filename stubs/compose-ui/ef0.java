/* Stand-in for Compose UI's ComposeUiNode.Companion under its minified name of the minified build: the node factory and the node setters (standin.compose.ui.NodeCtor, NodeSet). */
package unnamed;

/**
 * Each one-letter field is the same value as a named one: b Constructor, d SetModifier, e
 * SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
 */
public final class ef0 {
    private ef0() {}

    public static final standin.compose.ui.NodeCtor b = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeSet d = standin.compose.ui.NodeSet.MODIFIER;
    public static final standin.compose.ui.NodeSet e = standin.compose.ui.NodeSet.LOCALS;
    public static final standin.compose.ui.NodeSet f = standin.compose.ui.NodeSet.MEASURE_POLICY;
    public static final standin.compose.ui.NodeSet g = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeCtor Constructor = standin.compose.ui.NodeCtor.INSTANCE;
    public static final standin.compose.ui.NodeSet SetCompositeKeyHash = standin.compose.ui.NodeSet.KEY_HASH;
    public static final standin.compose.ui.NodeSet SetMeasurePolicy = standin.compose.ui.NodeSet.MEASURE_POLICY;
    public static final standin.compose.ui.NodeSet SetModifier = standin.compose.ui.NodeSet.MODIFIER;
    public static final standin.compose.ui.NodeSet SetResolvedCompositionLocals = standin.compose.ui.NodeSet.LOCALS;
}
