package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's dismiss lambdas: the value goes into the state; the action closes what the state shows. */
public final class StateResetLambda extends StateLambdaBase {
    public StateResetLambda(MutableState state, byte kind) {
        super(state, null, kind);
    }

    @Override
    protected void act() {
        close();
    }
}
