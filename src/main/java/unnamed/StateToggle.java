package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's menu actions: kinds 5 and 7 open the menu (its flag goes true), 6 and 8 dismiss it, others flip it; the value goes into the state. */
public final class StateToggle extends StateLambdaBase {
    public StateToggle(MutableState state, byte kind) {
        super(state, null, kind);
    }

    @Override
    protected void act() {
        if (kind == 5 || kind == 7) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 6 || kind == 8) {
            state.setValue(Boolean.FALSE);
        } else {
            flip();
        }
    }
}
