/* Stand-in for Compose material3's BasicAlertDialog under a name of the minified build (d): the host shows no window; the dialog's content is composed in a node of its own (kind "Dialog") at the place of the call, with its dismiss request and properties kept on the node. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.Lambdas;
import standin.compose.foundation.Nodes;

public final class h9 {
    private h9() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void d(Object onDismissRequest, Modifier modifier, e41 properties, Object content, Composer composer, int changed) {
        Nodes.layout(composer, "Dialog", modifier != null ? modifier : Modifier.Companion, node -> {
            node.props.put("onDismissRequest", onDismissRequest);
            node.props.put("properties", properties);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (content != null) Lambdas.invokeN(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
