package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's list state setters: the new list goes into the state; as an action it clears it. */
public final class StateListener extends StateLambdaBase {
    public StateListener(MutableState state, byte kind) {
        super(state, null, kind);
    }

    @Override
    protected void act() {
        close();
    }
}
