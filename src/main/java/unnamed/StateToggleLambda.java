package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's toggles: the action flips the flag (a menu or picker opens or closes); the value goes into the state. */
public final class StateToggleLambda extends StateLambdaBase {
    public StateToggleLambda(MutableState state, byte kind) {
        super(state, null, kind);
    }

    @Override
    protected void act() {
        flip();
    }
}
