package unnamed

/**
 * The e-mail sign-in screen's model (ActionSuspendLambda's login step, kind 18, works on it): the
 * stored session the token and user are written to, the signed-in user, the screen's sign-in
 * state (null until a login returns, then SignedIn), the last error message (null when none) and
 * what runs once the user is signed in.
 */
class AuthViewModel(@JvmField val session: Session, private val signedIn: () -> Unit) {
    @JvmField val currentUser: StateFlowImpl = StateFlowImpl.of(session.cachedUser())

    @JvmField val authState: StateFlowImpl = StateFlowImpl.of(null)

    @JvmField val errors: StateFlowImpl = StateFlowImpl.of(null)

    fun onSignedIn() {
        signedIn()
    }
}
