package unnamed;

/**
 * The state of the room form's video source picker (ComposeContentLambda2 kind 1, and the chip
 * click of PairActionLambda kind 4): the chosen source and the link pasted for it. The first
 * commit holds only its uses: the source starts as the plain link, and a link counts once it is a
 * full one, with its scheme (the picker's warning asks for the whole link "with https://").
 */
public final class ChatFormState {
    private final SnapshotStateImpl source = new SnapshotStateImpl(ConnectionType.LINK, null);
    public final SnapshotStateImpl linkInput = new SnapshotStateImpl("", null);

    public ConnectionType selectedSource() {
        return (ConnectionType) source.getValue();
    }

    public void selectSource(ConnectionType type) {
        source.setValue(type);
    }

    public void updateLink(String link) {
        linkInput.setValue(link);
    }

    /** The pasted link, trimmed, when it is a full http(s) link; null otherwise. */
    public String validLink() {
        String link = ((String) linkInput.getValue()).trim();
        String lower = link.toLowerCase(java.util.Locale.ROOT);
        for (String scheme : new String[]{"https://", "http://"}) {
            if (lower.startsWith(scheme) && link.length() > scheme.length()) {
                return link;
            }
        }
        return null;
    }
}
