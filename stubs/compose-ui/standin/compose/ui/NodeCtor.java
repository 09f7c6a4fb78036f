/*
 * Stand-in for Compose UI's ComposeUiNode.Constructor: the node factory that the composables hand
 * to composer.createNode. It makes a plain standin.compose.UiNode (nothing is laid out or drawn),
 * and carries the names the minified build gives the factory type.
 */
package standin.compose.ui;

import kotlin.jvm.functions.Function0;
import standin.compose.UiNode;

@SuppressWarnings("rawtypes")
public final class NodeCtor implements Function0, unnamed.ComposeNodeConstructor, unnamed.jj2, unnamed.NodeFactory,
        unnamed.NodeConstructor, unnamed.EmptyCoroutineContext {
    public static final NodeCtor INSTANCE = new NodeCtor();

    private NodeCtor() {}

    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
