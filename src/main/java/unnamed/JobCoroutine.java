package unnamed;

/**
 * The job QuizViewModel launches after a swipe (kind 8), capturing the session, the current card,
 * the choice and the view model. The first commit does not hold its body, only its construction,
 * so when started it does nothing.
 */
public final class JobCoroutine implements vy1 {
    public final Object session;
    public final Object current;
    public final Object choice;
    public final Object model;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public JobCoroutine(Object session, Object current, Object choice, Object model, kotlin.coroutines.Continuation completion, byte kind) {
        this.session = session;
        this.current = current;
        this.choice = choice;
        this.model = model;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
