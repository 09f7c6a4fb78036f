/*
 * Chat event for one emoji reaction on a message; equality and hash use messageId and emoji, and
 * targetId always equals messageId.
 */
package unnamed;

public final class MessageReaction extends ChatEvent {
    /** RecordStateBuilder's name for the message id the reaction is on. */
    public final String targetId;
    public final String messageId;
    public final String emoji;

    public MessageReaction(String messageId, String emoji) {
        // Both arguments are checked through getClass(), so a null throws NullPointerException
        // before any field is set.
        messageId.getClass();
        emoji.getClass();
        this.messageId = messageId;
        this.emoji = emoji;
        this.targetId = this.messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageReaction)) return false;
        MessageReaction reaction = (MessageReaction) other;
        if (!ml2.C(this.messageId, reaction.messageId)) return false;
        if (!ml2.C(this.emoji, reaction.emoji)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // messageId.hashCode() * 31 + emoji.hashCode() uses the same two fields that equals
        // compares.
        return this.messageId.hashCode() * 31 + this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat5("MessageReaction(messageId=", this.messageId, "", this.emoji, ")");
    }
}
