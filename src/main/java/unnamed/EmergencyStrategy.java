package unnamed;

/**
 * The chat's message list content (ChatPanel), capturing the pending text, the messages, a value the
 * first commit does not name, the haptics, the scope, the social manager, the message callback, the
 * menu target, the load state, the thread, the loading flag and the error. The first commit does not
 * hold its body: each message becomes one row showing its text (see SocialScreens.chatRows).
 */
public final class EmergencyStrategy implements UnaryCallback {
    public final ValueSetter pendingState;
    public final ValueSetter messages;
    public final ResponseData responseData;
    public final CropRect cropRect;
    public final ContextScope scope;
    public final SocialManager socialManager;
    public final UnaryCallback messageCallback;
    public final ValueSetter menuTargetState;
    public final ValueSetter loadState;
    public final ApiClient peer;
    public final ValueSetter isLoading;
    public final ValueSetter errorMessage;

    public EmergencyStrategy(ValueSetter pendingState, ValueSetter messages, ResponseData responseData, CropRect cropRect, ContextScope scope,
            SocialManager socialManager, UnaryCallback messageCallback, ValueSetter menuTargetState, ValueSetter loadState, ApiClient peer,
            ValueSetter isLoading, ValueSetter errorMessage) {
        this.pendingState = pendingState;
        this.messages = messages;
        this.responseData = responseData;
        this.cropRect = cropRect;
        this.scope = scope;
        this.socialManager = socialManager;
        this.messageCallback = messageCallback;
        this.menuTargetState = menuTargetState;
        this.loadState = loadState;
        this.peer = peer;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object listScope) {
        SocialScreens.chatRows(listScope, (java.util.List) messages.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
