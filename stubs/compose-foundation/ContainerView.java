/* Stand-in for Compose foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) under an invented name of the build (no renderer): a layout node with the box policy, its content composed inside on a BoxWithConstraintsScope whose constraints and maximum size are unbounded (nothing is measured). */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import standin.compose.Lambdas;
import standin.compose.foundation.Nodes;

public final class ContainerView {
    private ContainerView() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with the defaults mask; a null alignment is TopStart. */
    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        s35 policy = s35.box(contentAlignment != null ? contentAlignment : Alignment.TopStart, propagateMinConstraints);
        Nodes.layout(composer, "Box", modifier != null ? modifier : Modifier.Companion, node -> {
            node.measurePolicy = policy;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Lambdas.invokeN(content, new androidx.compose.foundation.layout.c(AbstractCodecBase.ofBounds(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE),
                    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
