package unnamed;

/** How a quoted message is previewed above a reply (MessageRenderer): its text on one line. */
public final class MessageFormatting {
    private MessageFormatting() {
    }

    /** The quoted message's text with its line breaks turned into spaces and the ends trimmed. */
    public static String replyPreview(MessageData message) {
        return message.text.replace('\n', ' ').trim();
    }
}
