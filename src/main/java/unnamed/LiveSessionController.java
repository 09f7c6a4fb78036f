package unnamed;

/**
 * The controller whose suspend release ItemContinuation resumes (its frame keeps the controller
 * across the wait). The first commit holds neither its session nor the release's body, so there is
 * nothing to release and the call ends at once.
 */
public final class LiveSessionController {
    public final Object releaseSessionAsync(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
