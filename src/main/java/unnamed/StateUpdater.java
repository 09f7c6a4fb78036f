package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's text field setters of the group editor: the new text goes into the state; as an action it clears it. */
public final class StateUpdater extends StateLambdaBase {
    public StateUpdater(MutableState state, byte kind) {
        super(state, null, kind);
    }

    @Override
    protected void act() {
        close();
    }
}
