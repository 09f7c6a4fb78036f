/*
 * Holds every argument of one message item call plus a kind byte, and when invoked with a composer
 * repeats that call with all sixteen arguments in their original order. The kind is only kept:
 * invoke calls the same MessageItem whatever its value.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App-own restart block of MessageRenderer.MessageItem under its minified name: composes the message
 * item again with the same arguments. The kind (0 bubble, 1 system, 2 emoji) tells which path made it.
 */
public final class k05 implements Function2<Object, Object, Object> {
    private final MessageData message;
    private final boolean isMine;
    private final Map reactions;
    private final boolean showBubble;
    private final boolean isEncrypted;
    private final boolean isRead;
    private final boolean showAvatar;
    private final boolean isSecretChat;
    private final ry1 onResolveSender;
    private final ry1 detectMentions;
    private final qy1 onCopy;
    private final qy1 onEdit;
    private final MessageData message2;
    private final qy1 onPin;
    private final qy1 onReact;
    private final boolean showMentionLabel;
    /**
     * The flags of the recorded call; invoke never changes this field and passes a copy with bit 0
     * set, e.g. 2 becomes 3.
     */
    private final int changed;
    public final byte kind;

    /**
     * The parameters follow MessageItem's own order, with changed and kind added at the end.
     */
    public k05(MessageData message, boolean isMine, Map reactions, boolean showBubble, boolean isEncrypted,
            boolean isRead, boolean showAvatar, boolean isSecretChat, ry1 onResolveSender, ry1 detectMentions,
            qy1 onCopy, qy1 onEdit, MessageData message2, qy1 onPin, qy1 onReact, boolean showMentionLabel,
            int changed, byte kind) {
        this.message = message;
        this.isMine = isMine;
        this.reactions = reactions;
        this.showBubble = showBubble;
        this.isEncrypted = isEncrypted;
        this.isRead = isRead;
        this.showAvatar = showAvatar;
        this.isSecretChat = isSecretChat;
        this.onResolveSender = onResolveSender;
        this.detectMentions = detectMentions;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.message2 = message2;
        this.onPin = onPin;
        this.onReact = onReact;
        this.showMentionLabel = showMentionLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order must match MessageItem exactly: the seven booleans and four qy1
        // callbacks sit next to values of the same type, so swapping two of them still compiles
        // but hands the wrong value to the item.
        MessageRenderer.MessageItem(message, isMine, reactions, showBubble, isEncrypted, isRead, showAvatar,
                isSecretChat, onResolveSender, detectMentions, onCopy, onEdit, message2, onPin, onReact,
                showMentionLabel, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
