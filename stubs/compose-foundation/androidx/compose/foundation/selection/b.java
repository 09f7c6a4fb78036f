/* Stand-in for Compose foundation's Modifier.triStateToggleable under its minified holder name
   (androidx.compose.foundation.selection.b.c, as MatchScreenUtils.TriStateCheckbox calls it with the
   click, the indication, the role, the state and the enabled flag): the control is recorded as a
   Toggle (checked while the state is On) whose toggle runs the click; the indication and role are
   not drawn on this host. */
package androidx.compose.foundation.selection;

import kotlin.Unit;
import standin.compose.Lambdas;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.ToggleElement;
import standin.compose.ui.ModifierChain;

public final class b {
    private b() {
    }

    public static ModifierChain c(Object onClick, Object indication, Object role, Object state, boolean enabled) {
        boolean checked = state instanceof Enum && "On".equals(((Enum<?>) state).name());
        return LayoutElement.add(null, new ToggleElement(checked, enabled, null, value -> {
            Lambdas.invoke0(onClick);
            return Unit.INSTANCE;
        }));
    }
}
