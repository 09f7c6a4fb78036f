package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's state setter lambdas (an attachment choice, a note's or a link's text): the new value goes into the state; as an action it clears it. */
public final class StateValueSetter extends StateLambdaBase {
    public StateValueSetter(MutableState state, byte kind) {
        super(state, null, kind);
    }

    @Override
    protected void act() {
        close();
    }
}
