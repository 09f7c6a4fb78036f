package unnamed;

/**
 * The select handler that PrivacySettingsKt hands its ChoiceDialog (kind 2), capturing the blocked
 * count. The first commit does not hold its body, only its construction, so it does nothing.
 */
public final class ToggleHandler implements vy1 {
    public final Object blockedCount;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public ToggleHandler(Object blockedCount, kotlin.coroutines.Continuation completion, byte kind) {
        this.blockedCount = blockedCount;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
