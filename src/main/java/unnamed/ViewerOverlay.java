/*
 * The room screen's full-screen viewer (the app's own composable under the first commit's holder
 * name, written from RoomDetailsContent): while the viewer state holds an item it shows that item
 * (a node of kind "Viewer" keeping it) with a close button that calls onDismiss. Bits 2, 8 and 16 of
 * the defaults mask leave the modifier and the two optional slots out.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Nodes;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;

public final class ViewerOverlay {
    private ViewerOverlay() {
    }

    public static void show(ViewerItem item, Modifier modifier, qy1 onDismiss, Object header, Object footer, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Nodes.layout(composer, "Viewer", m, node -> {
            node.props.put("item", item);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if ((defaults & 8) == 0 && header != null) standin.compose.Lambdas.invokeN(header, composer, 0);
            Widgets.button(composer, "IconButton", onDismiss, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
                Widgets.icon((Composer) c, Vectors.icon("Filled.Close"), "Закрыть", null);
                return kotlin.Unit.INSTANCE;
            }, false);
            if ((defaults & 16) == 0 && footer != null) standin.compose.Lambdas.invokeN(footer, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
