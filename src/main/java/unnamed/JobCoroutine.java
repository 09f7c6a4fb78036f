package unnamed;

/**
 * The job QuizViewModel launches after a swipe in a pair session (kind 8), capturing the session,
 * the current card, the choice and the view model: the swipe goes to the server (PairHubScreens.swipe).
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

    @Override
    public Object k(Object receiver, Object continuation) {
        return PairHubScreens.swipe((String) session, (Movie) current, (SwipeChoice) choice, continuation);
    }
}
