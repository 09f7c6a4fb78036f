/* Stand-in for Compose UI's ComposeUiNode.Constructor type (a node factory, standin.compose.ui.NodeCtor) under a name of the minified build. */
package unnamed;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 {
    /** The factory of a random UUID (rememberSaveable { UUID.randomUUID() }). */
    ComposeNodeConstructor randomUuid = () -> java.util.UUID.randomUUID();
}
