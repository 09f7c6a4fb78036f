package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Two actions of the watchlist screens (app-own lambdas under one name, picked by the minified
 * build's case byte), written from their callers: 23 opens the boards from the lists overlay (the
 * overlay closes, then the section's action runs); 22 dismisses the list editor, which is refused
 * while a save is running.
 */
public final class DismissLambda implements Producer {
    public final Producer action;
    public final MutableState state;
    public final byte kind;

    public DismissLambda(Producer action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (kind == 22) {
            if (!(Boolean) state.getValue()) {
                action.produce();
            }
        } else {
            state.setValue(Boolean.FALSE);
            action.produce();
        }
        return Unit.INSTANCE;
    }
}
