package unnamed;

import kotlin.Unit;

/**
 * The coroutine ScopedAction (kind 4) launches with its two texts, capturing them and four state
 * setters. The first commit does not hold its body, only its construction in ScopedAction, so it
 * does nothing.
 */
public final class TextSubmitJob implements vy1 {
    public final String firstText;
    public final ValueSetter inputState;
    public final String secondText;
    public final ValueSetter flagState;
    public final ValueSetter firstState;
    public final ValueSetter secondState;
    public final Object continuation;

    public TextSubmitJob(String firstText, ValueSetter inputState, String secondText, ValueSetter flagState, ValueSetter firstState,
                         ValueSetter secondState, Object continuation) {
        this.firstText = firstText;
        this.inputState = inputState;
        this.secondText = secondText;
        this.flagState = flagState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.continuation = continuation;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
