package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The text change callback of the link being edited in the profile's links section: the field
 * shows the new text value, and the links list, with the edited link (at expandedIndex) replaced
 * by the new text, goes to onLinksChange. Without an edited link only the field changes.
 */
public final class ListSelectLambda extends ValueCallback {
    public final ValueCallback onLinksChange;
    public final List links;
    public final ItemsState textState;
    public final Integer expandedIndex;

    public ListSelectLambda(ValueCallback onLinksChange, List links, ItemsState textState, Integer expandedIndex) {
        this.onLinksChange = onLinksChange;
        this.links = links;
        this.textState = textState;
        this.expandedIndex = expandedIndex;
    }

    @Override
    public Object invoke(Object value) {
        TextSpan text = (TextSpan) value;
        ((ValueSetter) textState).setValue(text);
        if (expandedIndex != null && expandedIndex >= 0 && expandedIndex < links.size()) {
            List updated = new ArrayList(links);
            updated.set(expandedIndex, text.text);
            onLinksChange.invoke(updated);
        }
        return Unit.INSTANCE;
    }
}
