package unnamed;

/**
 * The suspend login whose frame is LoginContinuation (it keeps the payload, this function, a map
 * and a text across a suspension). The first commit holds no call of it and not its body, so it
 * sends nothing and ends at once.
 */
public final class LoginFunction {
    public final Object login(LoginPayload payload, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
