/* Stand-in for Compose UI's ComposeUiNode.Constructor type (a node factory, standin.compose.ui.NodeCtor) under a name of the minified build. */
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Companion (its callers only touch it). */
    Object companion = standin.compose.ui.NodeCtor.INSTANCE;
}
