/* Stand-in for Compose UI's ComposeUiNode setter type (a node setter or shared lambda, standin.compose.ui.NodeSet) under a name of the minified build. */
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    /** The save half of the registry saver of Compose's SaveableStateRegistry scope: the registry's saved values. */
    NodeSetter saveRegistry = (scope, registry) -> ((SaveableRegistry) registry).performSave();
}
