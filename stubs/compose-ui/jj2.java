/* Stand-in for Compose UI's ComposeUiNode.Constructor type (a node factory, standin.compose.ui.NodeCtor) under a name of the minified build. */
package unnamed;

public interface jj2 extends kotlin.jvm.functions.Function0 {
    standin.compose.ui.NodeCtor K = standin.compose.ui.NodeCtor.INSTANCE;
}
