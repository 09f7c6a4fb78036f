/*
 * Holds seven captured values and a kind byte, yet b() reads none of them, so invoking this action
 * leaves every captured object untouched.
 */
package unnamed;

/**
 * The click action of SettingsContentLambda's "show earlier" text (kind 1). The first commit does
 * not hold its body, only its construction, so it does nothing.
 */
public final class ShowEarlierAction implements qy1 {
    /**
     * Each captured value is stored as given and typed Object; no code here reads it, so null or
     * any type is accepted.
     */
    public final Object accountDataClearIntent;
    public final Object authLifecycleCoordinator;
    public final Object addToBlacklistIntent;
    public final Object loadingState;
    public final Object setArchiveEnabled;
    public final Object updateLastReadTimestamp;
    public final Object silentReAuthenticator;
    /**
     * Kept alongside the captures, but b() does not branch on it.
     */
    public final byte kind;

    public ShowEarlierAction(Object accountDataClearIntent, Object authLifecycleCoordinator, Object addToBlacklistIntent, Object loadingState, Object setArchiveEnabled, Object updateLastReadTimestamp, Object silentReAuthenticator, byte kind) {
        this.accountDataClearIntent = accountDataClearIntent;
        this.authLifecycleCoordinator = authLifecycleCoordinator;
        this.addToBlacklistIntent = addToBlacklistIntent;
        this.loadingState = loadingState;
        this.setArchiveEnabled = setArchiveEnabled;
        this.updateLastReadTimestamp = updateLastReadTimestamp;
        this.silentReAuthenticator = silentReAuthenticator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Returns the Unit singleton so callers expecting a result still get the usual no-value
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
