package unnamed;

/**
 * The content of the chat screen's lazy list (ChatScreenContent), capturing the list's items, its
 * states, styles and callbacks. The first commit does not hold its body, only its construction, so
 * it adds no items.
 */
public final class ChatListContent implements ry1 {
    public final Object enabled;
    public final Object items;
    public final Object visible;
    public final Object messageState;
    public final Object pagerState;
    public final Object onDismiss;
    public final Object onVisibilityChange;
    public final Object onAttach;
    public final Object inputText;
    public final Object replyTarget;
    public final Object selectedTab;
    public final Object onSend;
    public final Object errorMessage;
    public final Object textStyle;
    public final Object dataSource;
    public final Object primaryStyle;
    public final Object secondaryStyle;
    public final Object padding;
    public final Object isLoading;
    public final Object titleStyle;
    public final Object subtitleStyle;
    public final Object hint;
    public final Object context;
    public final Object sendCount;
    public final Object inputState;

    public ChatListContent(Object enabled, Object items, Object visible, Object messageState, Object pagerState, Object onDismiss, Object onVisibilityChange, Object onAttach, Object inputText, Object replyTarget, Object selectedTab, Object onSend, Object errorMessage, Object textStyle, Object dataSource, Object primaryStyle, Object secondaryStyle, Object padding, Object isLoading, Object titleStyle, Object subtitleStyle, Object hint, Object context, Object sendCount, Object inputState) {
        this.enabled = enabled;
        this.items = items;
        this.visible = visible;
        this.messageState = messageState;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.onVisibilityChange = onVisibilityChange;
        this.onAttach = onAttach;
        this.inputText = inputText;
        this.replyTarget = replyTarget;
        this.selectedTab = selectedTab;
        this.onSend = onSend;
        this.errorMessage = errorMessage;
        this.textStyle = textStyle;
        this.dataSource = dataSource;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.padding = padding;
        this.isLoading = isLoading;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.hint = hint;
        this.context = context;
        this.sendCount = sendCount;
        this.inputState = inputState;
    }

    /** The list scope is handed in; no item is added. */
    @Override
    public Object a(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
