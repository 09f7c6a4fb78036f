/* Stand-in for Compose foundation's Box(modifier, contentAlignment, propagateMinConstraints, content) under an invented name of the build (no renderer): a layout node with the box policy, its content composed inside on the box scope. */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import standin.compose.Lambdas;
import standin.compose.foundation.Nodes;

public final class ContainerView {
    private ContainerView() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) with the defaults mask; a null alignment is TopStart. */
    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        s35 policy = s35.box(contentAlignment != null ? contentAlignment : Alignment.TopStart, propagateMinConstraints);
        Nodes.layout(composer, "Box", modifier != null ? modifier : Modifier.Companion, node -> {
            node.measurePolicy = policy;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
