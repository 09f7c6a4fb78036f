/*
 * Stand-in for Compose UI's beyond-bounds focus search block (the lambda focusSearchBeyondBounds
 * runs after each layout that brought more items in) under the app's invented name: it searches
 * the target's children again; TRUE when one accepted focus, null to let the search go on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SiblingSearch implements Function1<Object, Object> {
    public final FocusTarget target;
    public final FocusTarget focusedChild;
    public final int direction;
    public final EventFilter onFound;

    public SiblingSearch(FocusTarget target, FocusTarget focusedChild, int direction, EventFilter onFound) {
        this.target = target;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object invoke(Object beyondBoundsScope) {
        return AppUiHelpers.searchChildren(target, focusedChild, direction, onFound) ? Boolean.TRUE : null;
    }
}
