/* Stand-in for Compose UI's ComposeUiNode setter type (a node setter or shared lambda, standin.compose.ui.NodeSet) under a name of the minified build. */
package unnamed;

public interface dh extends kotlin.jvm.functions.Function2 {
    standin.compose.ui.NodeSet u = standin.compose.ui.NodeSet.ALIGN_START;
}
