package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's menu lambdas: kind 17 toggles the menu, the other actions dismiss it; as a one-argument function (a filter field) the value goes into the state. */
public final class StateSetterLambda extends StateLambdaBase {
    public StateSetterLambda(MutableState state, byte kind) {
        super(state, null, kind);
    }

    @Override
    protected void act() {
        if (kind == 17) {
            flip();
        } else {
            close();
        }
    }
}
