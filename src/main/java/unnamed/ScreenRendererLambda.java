package unnamed;

/**
 * The content of the privacy settings screen (PrivacySettingsKt, inside SettingsScaffold), capturing
 * the scope and the screen's states. The first commit does not hold its body, only its
 * construction: it shows the card that takes the same nine values in the same order
 * (ProfileFilterContent kind 3), the "Заблокированные" header with the list's count that opens the
 * blocked list (ComposeContentLambda2 kind 17: the flag that PrivacyScreen answers with BlockedScreen)
 * and the "Вход в VK Видео" row (VkLoginSection, which nothing else calls).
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
        Composer c = (Composer) p1;
        PrivacySettingsKt.ContentCard(sn6.x(-1170513461, new ProfileFilterContent((kotlinx.coroutines.CoroutineScope) scope, (wl3) visibility,
                (wl3) blockingSheetVisible, (wl3) blockingScreenVisible, (wl3) messages, (wl3) saving, (wl3) initialLoading, (wl3) blockedCount,
                (wl3) receipts), c), c, 6);
        new ComposeContentLambda2((ValueSetter) clearingVk, (ItemsState) clearError).invoke(p0, c, 0);
        PrivacySettingsKt.VkLoginSection(0, c);
        return kotlin.Unit.INSTANCE;
    }
}
