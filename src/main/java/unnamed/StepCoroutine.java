package unnamed;

/**
 * The step task that SuspendStepper launches when its counter is not 1, capturing a string list, a
 * page action handler and six states. The first commit does not hold its body, only its
 * construction, so when started it does nothing.
 */
public final class StepCoroutine implements vy1 {
    public final Object strings;
    public final Object handler;
    public final Object flagA;
    public final Object flagB;
    public final Object stateO;
    public final Object stateP;
    public final Object stateQ;
    public final Object stateR;
    public final kotlin.coroutines.Continuation completion;

    public StepCoroutine(Object strings, Object handler, Object flagA, Object flagB, Object stateO, Object stateP, Object stateQ, Object stateR, kotlin.coroutines.Continuation completion) {
        this.strings = strings;
        this.handler = handler;
        this.flagA = flagA;
        this.flagB = flagB;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.completion = completion;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
