/* Stand-in for Compose UI's ComposeUiNode setter type (a node setter or shared lambda, standin.compose.ui.NodeSet) under a name of the minified build. */
package unnamed;

public interface ComposeNodeKey extends kotlin.jvm.functions.Function2 {
    standin.compose.ui.NodeCtor constructor = standin.compose.ui.NodeCtor.INSTANCE
    ;standin.compose.ui.NodeSet setCompositeKeyHash = standin.compose.ui.NodeSet.KEY_HASH, setLocalMap = standin.compose.ui.NodeSet.LOCALS, setMeasurePolicy = standin.compose.ui.NodeSet.MEASURE_POLICY, setModifier = standin.compose.ui.NodeSet.MODIFIER;
    standin.compose.ui.NodeSet DEFAULT = standin.compose.ui.NodeSet.ALIGN_START;
}
