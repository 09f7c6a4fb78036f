package unnamed;

/**
 * App-own value written from its one reader, StateSyncAction: a sign-in attempt, whether it has
 * finished, and the stored session it works on.
 */
public final class SignInState {
    public final boolean isFinished;
    public final Session session;

    public SignInState(boolean isFinished, Session session) {
        this.isFinished = isFinished;
        this.session = session;
    }
}
