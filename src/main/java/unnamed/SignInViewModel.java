package unnamed;

/**
 * App-own model written from its one caller, StateSyncAction: the current sign-in attempt
 * (getConnection) and the session picked from it (selectedSession, null when none). The first commit
 * names nothing else of it.
 */
public final class SignInViewModel {
    /** The current sign-in attempt; null before one starts. */
    public final SnapshotStateImpl connection = mk2.J(null);
    /** The session taken from an unfinished attempt, null when none is taken. */
    public final SnapshotStateImpl selectedSession = mk2.J(null);

    public SignInState getConnection() {
        return (SignInState) connection.getValue();
    }
}
