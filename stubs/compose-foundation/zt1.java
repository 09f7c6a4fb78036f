/* Stand-in for Compose foundation's FlowRow under a name of the minified build (a): a node of kind "FlowRow" keeping its arrangements and limits, whose content (a RowScope lambda) is composed inside it. Nothing is measured, so items are not wrapped into lines. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.Lambdas;
import standin.compose.foundation.Nodes;

public final class zt1 {
    private zt1() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, Composer composer, int changed) {
        Nodes.layout(composer, "FlowRow", modifier != null ? modifier : Modifier.Companion, node -> {
            node.props.put("horizontalArrangement", horizontalArrangement);
            node.props.put("verticalArrangement", verticalArrangement);
            node.props.put("maxItemsInEachRow", maxItemsInEachRow);
            node.props.put("maxLines", maxLines);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (content != null) Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
