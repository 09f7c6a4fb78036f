/*
 * Handles a tab pick that arrives through any of three callback interfaces. invoke and apply both
 * forward to a, which stores the picked tab in tabState, closes the primary and secondary states
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import standin.compose.StateActions;

/** The app's tab selection: the chosen tab goes into the tab state and the two open parts close. */
public final class StatesLambda implements EventFilter, SingleInvoker, ry1 {
    public final MutableState primary;
    public final MutableState secondary;
    public final MutableState tabState;
    public final byte kind;

    public StatesLambda(MutableState primary, MutableState secondary, MutableState tabState, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object a(Object tab) {
        // The chosen tab is written before either state is closed, so anything that reacts to the
        // closes already finds the new tab in place.
        tabState.setValue(tab);
        StateActions.close(primary);
        StateActions.close(secondary);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object tab) {
        return a(tab);
    }

    @Override
    public Object apply(Object tab) {
        return a(tab);
    }
}
