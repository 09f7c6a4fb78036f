package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's show-more toggles: the action flips the expanded flag; the value goes into the state. */
public final class ToggleStateLambda extends StateLambdaBase {
    public ToggleStateLambda(MutableState state, byte kind) {
        super(state, null, kind);
    }

    @Override
    protected void act() {
        flip();
    }
}
