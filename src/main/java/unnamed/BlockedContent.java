package unnamed;

/**
 * The content of the blocked-users settings screen (PrivacySettingsKt, inside SettingsScaffold),
 * capturing the loading flag, the list state, the scope, the view model, the key being removed and
 * the error text. The first commit does not hold its body, only its construction: once loaded, a
 * card with the rows of the blocked users (ProfileScreenLambda's list, which takes these values).
 */
public final class BlockedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object loading;
    public final Object serversState;
    public final Object scope;
    public final Object viewModel;
    public final Object removingKey;
    public final Object errorMessage;

    public BlockedContent(Object loading, Object serversState, Object scope, Object viewModel, Object removingKey, Object errorMessage) {
        this.loading = loading;
        this.serversState = serversState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.removingKey = removingKey;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        Composer c = (Composer) p1;
        if (!Boolean.TRUE.equals(((wl3) loading).getValue()) && !((java.util.List) ((wl3) serversState).getValue()).isEmpty()) {
            PrivacySettingsKt.ContentCard(sn6.x(-1203115836, new ProfileScreenLambda((ItemsState) serversState, (ContextScope) scope,
                    (ClickHandler) viewModel, (ValueSetter) removingKey, (ValueSetter) errorMessage), c), c, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
