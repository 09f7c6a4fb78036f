package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import standin.compose.Lambdas;
import standin.compose.UiNode;
import standin.compose.foundation.Nodes;
import standin.compose.foundation.Widgets;

/**
 * Helper of the room screen's parts whose bodies the first commit does not hold (RoomScaffold and
 * the chat panel, ChatScreens): each emits one node of its own kind that keeps the values and
 * actions it was given in its props, and composes the composable slots it was handed.
 */
final class RoomSheetNodes {
    private RoomSheetNodes() {
    }

    /** Emits a node of [kind] with [props] (name, value, name, value, ...); [slots] are composed inside it, in order. */
    static UiNode sheet(Composer composer, String kind, Object[] props, Object... slots) {
        return Nodes.layout(composer, kind, Modifier.Companion, node -> {
            Map<String, Object> p = node.props;
            for (int i = 0; i + 1 < props.length; i += 2) {
                p.put((String) props[i], props[i + 1]);
            }
            return Unit.INSTANCE;
        }, () -> {
            for (Object slot : slots) {
                compose(composer, slot);
            }
            return Unit.INSTANCE;
        });
    }

    /** Composes a slot: a (Composer, Int) function, or a (scope, Composer, Int) one (with no scope). */
    static void compose(Composer composer, Object slot) {
        if (slot == null) {
            return;
        }
        Object block = slot instanceof ee0 ? ((ee0) slot).getBlock() : slot;
        if (block instanceof kotlin.jvm.functions.Function3 || block instanceof wy1) {
            Lambdas.invokeN(slot, androidx.compose.foundation.layout.b.a, composer, 0);
        } else if (Widgets.isComposable(slot)) {
            Lambdas.invokeN(slot, composer, 0);
        }
    }
}
