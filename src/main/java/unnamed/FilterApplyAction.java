/*
 * Reconciles a selection of filter options with a list of keys and reports the reordered selection
 * through a callback, or clears its four state holders. produce branches on actionType: kind 0 may
 * rebuild and report the selection, then clears the pending query; every other kind sets all four
 * holders to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilterApplyAction implements Producer {
    public final byte actionType;
    public final ValueSetter pendingQuery;
    public final ValueSetter itemsState;
    public final ValueSetter selectedState;
    public final ValueSetter callbackState;

    public FilterApplyAction(ValueSetter pendingQuery, ValueSetter itemsState, ValueSetter selectedState, ValueSetter callbackState, byte actionType) {
        this.actionType = actionType;
        this.pendingQuery = pendingQuery;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.callbackState = callbackState;
    }

    @Override
    public Object produce() {
        Object obj;
        List progressColors;
        switch(actionType) {
            case 0:
            progressColors = ProfileUi.progressColors;
            // A null pending query skips the rebuild, so kind 0 then only clears the query; a
            // non-null value must be a String or the cast fails.
            if ((String)pendingQuery.getValue() != null) {
                obj = (List)itemsState.getValue();
                ArrayList matched = new ArrayList();
                for (Object o : (Iterable) obj) {
                    String opt = (String) o;
                    List iterableSelected = (List) selectedState.getValue();
                    FilterOption filterOption = null;
                    // A linear search where the first match wins; items with no matching option
                    // are dropped, so items [b, a] with selected [A(key a), B(key b)] give [B, A].
                    for (Object element : iterableSelected) {
                        if (MatchScreenUtils.objectsEqual(((FilterOption) element).key, opt)) {
                            filterOption = (FilterOption) element;
                            break;
                        }
                    }
                    FilterOption nonNull = filterOption;
                    if (nonNull != null) {
                        matched.add(nonNull);
                    }
                }
                List songsTitle = matched;
                // List.equals also compares order, so [B, A] against [A, B] counts as different
                // and fires the callback, while an unchanged selection does not.
                if (!songsTitle.equals((List) selectedState.getValue())) {
                    Callback profileName = (Callback) callbackState.getValue();
                    profileName.buildContent(songsTitle);
                }
            }
            pendingQuery.setValue(null);
            return UnitResult.INSTANCE;
            default:
            pendingQuery.setValue(null);
            itemsState.setValue(null);
            selectedState.setValue(null);
            callbackState.setValue(null);
        }
        return UnitResult.INSTANCE;
    }
}
