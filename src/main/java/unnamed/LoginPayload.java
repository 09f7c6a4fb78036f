package unnamed;

/** What LoginFunction.login is called with; LoginContinuation only keeps it across a suspension, and no file reads its fields. */
public final class LoginPayload {
}
