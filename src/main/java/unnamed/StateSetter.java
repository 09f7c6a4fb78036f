package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's state setter lambdas: the new value (a text, a switch's flag) goes into the state; as an action it clears it. */
public final class StateSetter extends StateLambdaBase {
    public StateSetter(MutableState state, byte kind) {
        super(state, null, kind);
    }

    @Override
    protected void act() {
        close();
    }
}
