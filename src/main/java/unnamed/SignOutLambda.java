package unnamed;

import kotlin.Unit;

/**
 * The sign-out actions: kind 1, the blocked-account screen's, ends the local session at once
 * (tokens and cached user dropped, auth state back to Anonymous), with no server call (a blocked
 * account's calls are refused); kind 2, the settings' sign-out, signs out
 * on the server first (PushAuthRepository.logoutAsync), which then ends the local session.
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
        if (kind == 2) {
            repository.logout();
            return Unit.INSTANCE;
        }
        repository.clearSession();
        return Unit.INSTANCE;
    }
}
