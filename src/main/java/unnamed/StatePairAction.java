package unnamed;

import androidx.compose.runtime.MutableState;
import standin.compose.StateActions;

/**
 * The app's sheet switches: one part closes and the other opens (the attach menu gives way to the
 * link input, the members sheet to the invite dialog); kind 12 is the way back (the second closes,
 * the first opens).
 */
public final class StatePairAction extends StateLambdaBase {
    public StatePairAction(MutableState first, MutableState second, byte kind) {
        super(first, second, kind);
    }

    @Override
    protected void act() {
        MutableState closing = kind == 12 ? state2 : state;
        MutableState opening = kind == 12 ? state : state2;
        StateActions.close(closing);
        StateActions.open(opening);
    }
}
