package unnamed;

/**
 * The chat's retry action after a failed load (ChatPanel, kind 0), capturing the scope, the social
 * manager, the thread, the loading flag, the messages, the load state and the error. The first commit
 * does not hold its body: it loads the thread's messages again (see SocialScreens.loadDm).
 */
public final class ChatSendHandler implements Producer {
    public final ContextScope scope;
    public final SocialManager socialManager;
    public final ApiClient peer;
    public final ValueSetter isLoading;
    public final ValueSetter messages;
    public final ValueSetter loadState;
    public final ValueSetter errorMessage;
    public final byte kind;

    public ChatSendHandler(ContextScope scope, SocialManager socialManager, ApiClient peer, ValueSetter isLoading, ValueSetter messages,
            ValueSetter loadState, ValueSetter errorMessage, byte kind) {
        this.scope = scope;
        this.socialManager = socialManager;
        this.peer = peer;
        this.isLoading = isLoading;
        this.messages = messages;
        this.loadState = loadState;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        SocialScreens.loadDm(scope, socialManager, peer, isLoading, messages, errorMessage);
        return kotlin.Unit.INSTANCE;
    }
}
