package unnamed;

/**
 * The chat's send button (ChatPanel), capturing the haptics, the scope, the input text, the sending
 * flag, the pending text, the social manager, the thread and the messages. The first commit does not
 * hold its body: it sends the typed text (see SocialScreens.sendDm).
 */
public final class ChatSendClick implements Producer {
    public final CropRect cropRect;
    public final ContextScope scope;
    public final ValueSetter inputText;
    public final ValueSetter isSending;
    public final ValueSetter pendingState;
    public final SocialManager socialManager;
    public final ApiClient peer;
    public final ValueSetter messages;

    public ChatSendClick(CropRect cropRect, ContextScope scope, ValueSetter inputText, ValueSetter isSending, ValueSetter pendingState,
            SocialManager socialManager, ApiClient peer, ValueSetter messages) {
        this.cropRect = cropRect;
        this.scope = scope;
        this.inputText = inputText;
        this.isSending = isSending;
        this.pendingState = pendingState;
        this.socialManager = socialManager;
        this.peer = peer;
        this.messages = messages;
    }

    @Override
    public Object produce() {
        SocialScreens.sendDm(scope, socialManager, peer, inputText, isSending, pendingState, messages);
        return kotlin.Unit.INSTANCE;
    }
}
