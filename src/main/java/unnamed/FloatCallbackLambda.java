/*
 * One Function1 that does either of two jobs, chosen by which constructor built it. Kind 0 takes a
 * Float, sets the shared state to true and passes the value on as progress. Kind 1 takes a
 * ScrollEvent and returns a new ScrollUpdate bound to the target and the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatCallbackLambda implements Function1 {

    // 0: progress callback, 1: scroll target
    public final byte kind;
    public final Object callback;
    public final MutableState state;

    public FloatCallbackLambda(MutableState state, AnimationProgress callback) {
        kind = 0;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The parameter order is the reverse of the other constructor's, so the argument types choose
     * the kind.
     */
    public FloatCallbackLambda(ScrollTarget callback, MutableState state) {
        kind = 1;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        byte kind = this.kind;
        MutableState state = this.state;
        Object callback = this.callback;

        switch (kind) {
            case 0: {
                AnimationProgress progress = (AnimationProgress) callback;

                // A null event fails the unboxing with NullPointerException, and a non-Float event
                // fails with ClassCastException.
                float value = (Float) event;

                state.setValue(true);
                progress.setProgress(value);

                return Unit.INSTANCE;
            }

            default: {
                ScrollTarget target = (ScrollTarget) callback;
                ((ScrollEvent) event).getClass();

                // The event is only null-checked above. The update gets the target, the state and
                // the fixed byte 12.
                return new ScrollUpdate(target, state, (byte) 12);
            }
        }
    }
}
