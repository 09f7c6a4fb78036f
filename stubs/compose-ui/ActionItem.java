/* Replacement of Compose UI's CustomAccessibilityAction under the name its callers give it: a labelled action a node offers to accessibility services ("Выше", "Ниже" on a movable list item); invoking it runs the action, which answers whether it was handled. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionItem {
    public final String label;
    public final Function0<?> action;

    public ActionItem(String label, Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
