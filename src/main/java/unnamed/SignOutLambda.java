package unnamed;

import kotlin.Unit;

/**
 * The sign-out action of the blocked-account screen: it ends the local session at once (tokens
 * and cached user dropped, auth state back to Anonymous), with no server call.
 */
public final class SignOutLambda implements Producer {
    private final PushAuthRepository repository;
    private final byte kind;

    public SignOutLambda(PushAuthRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        repository.clearSession();
        return Unit.INSTANCE;
    }
}
