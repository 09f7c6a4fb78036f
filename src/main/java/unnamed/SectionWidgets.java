package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import standin.compose.foundation.Nodes;
import standin.compose.foundation.Widgets;

/**
 * The profile sections' small widgets that ComposeContentLambda2 calls (id 11: a segment row in its
 * colour; id 12: the card of an entry of what a user is watching now). The first commit does not
 * hold their bodies: the segment row is a node that keeps its segment and colour; the entry's card
 * keeps its entry and runs onClick when pressed.
 */
public final class SectionWidgets {
    private SectionWidgets() {
    }

    public static void segmentRow(Object segment, long color, Composer composer, int changed) {
        Nodes.layout(composer, "SegmentRow", Modifier.Companion, node -> {
            node.props.put("segment", segment);
            node.props.put("color", color);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
    }

    public static void itemCard(Object entry, Producer onClick, Composer composer, int changed) {
        Widgets.button(composer, "Card", onClick, null, true, null, true).props.put("entry", entry);
    }
}
