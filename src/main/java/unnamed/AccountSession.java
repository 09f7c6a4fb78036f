package unnamed;

/**
 * App-own name written from MediaScreenLambda (case 0): the account session that the accounts
 * screen hands on to its settings content (SettingsContentLambda) with the account list and its
 * states (the signed-in user, AnimationState). The first commit shows none of its members, so it is only the type handed on.
 */
public interface AccountSession {
}
