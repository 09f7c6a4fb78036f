package unnamed;

import androidx.compose.runtime.MutableState;
import standin.compose.StateActions;

/**
 * The app's sheet switches: one part closes and the other opens (the attach menu gives way to the
 * link input, the members sheet to the invite dialog). Kinds 11 and 12 are the home feed header's
 * "Пост" and "Опрос" (ScreenStateContent kind 5, with the composer's poll flag first and its open flag
 * second): both open the composer, 11 with the poll off and 12 with it on.
 */
public final class StatePairAction extends StateLambdaBase {
    public StatePairAction(MutableState first, MutableState second, byte kind) {
        super(first, second, kind);
    }

    @Override
    protected void act() {
        if (kind == 11 || kind == 12) {
            if (kind == 12) {
                StateActions.open(state);
            } else {
                StateActions.close(state);
            }
            StateActions.open(state2);
            return;
        }
        MutableState closing = kind == 12 ? state2 : state;
        MutableState opening = kind == 12 ? state : state2;
        StateActions.close(closing);
        StateActions.open(opening);
    }
}
