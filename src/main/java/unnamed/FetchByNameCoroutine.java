package unnamed;

/**
 * The lookup by name that SwitchAction launches (kind 2, a friend mood card's invite button with the friend's id):
 * it runs FetchByNameCoroutine.kt's fetchPickByName (MoodPickRepository.loadPick). No other kind is built.
 */
public final class FetchByNameCoroutine implements vy1 {
    public final Object name;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public FetchByNameCoroutine(Object name, kotlin.coroutines.Continuation completion, byte kind) {
        this.name = name;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (scope or receiver, continuation). */
    @Override
    public Object k(Object receiver, Object continuation) {
        return FetchByNameCoroutineKt.fetchPickByName((String) name, (kotlin.coroutines.Continuation) continuation);
    }
}
