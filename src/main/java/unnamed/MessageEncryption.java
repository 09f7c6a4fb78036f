package unnamed;

/**
 * The text transform a secret chat's messages pass through before they are shown
 * (MessageRenderer.MessageItem). The first commit does not hold its body, so the text is shown as
 * it is.
 */
public final class MessageEncryption {
    private MessageEncryption() {
    }

    public static String transform(String text) {
        return text;
    }
}
