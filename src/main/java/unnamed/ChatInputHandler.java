package unnamed;

/**
 * The chat field's IME "send" action (ChatPanel), with the same captures as ChatSendClick. The first
 * commit does not hold its body: it sends the typed text as the button does (see SocialScreens.sendDm).
 */
public final class ChatInputHandler implements UnaryCallback {
    public final ChatSendClick send;

    public ChatInputHandler(CropRect cropRect, ContextScope scope, ValueSetter inputText, ValueSetter isSending, ValueSetter pendingState,
            SocialManager socialManager, ApiClient peer, ValueSetter messages) {
        this.send = new ChatSendClick(cropRect, scope, inputText, isSending, pendingState, socialManager, peer, messages);
    }

    @Override
    public Object invoke(Object keyboardScope) {
        return send.produce();
    }
}
