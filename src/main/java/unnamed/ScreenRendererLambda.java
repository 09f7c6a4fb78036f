package unnamed;

/**
 * The content of the privacy settings screen (PrivacySettingsKt, inside SettingsScaffold), capturing
 * the scope and the screen's states. The first commit does not hold its body, only its
 * construction, so it composes nothing.
 */
public final class ScreenRendererLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object scope;
    public final Object visibility;
    public final Object blockingSheetVisible;
    public final Object blockingScreenVisible;
    public final Object messages;
    public final Object saving;
    public final Object initialLoading;
    public final Object blockedCount;
    public final Object receipts;
    public final Object clearingVk;
    public final Object clearError;

    public ScreenRendererLambda(Object scope, Object visibility, Object blockingSheetVisible, Object blockingScreenVisible, Object messages, Object saving, Object initialLoading, Object blockedCount, Object receipts, Object clearingVk, Object clearError) {
        this.scope = scope;
        this.visibility = visibility;
        this.blockingSheetVisible = blockingSheetVisible;
        this.blockingScreenVisible = blockingScreenVisible;
        this.messages = messages;
        this.saving = saving;
        this.initialLoading = initialLoading;
        this.blockedCount = blockedCount;
        this.receipts = receipts;
        this.clearingVk = clearingVk;
        this.clearError = clearError;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
