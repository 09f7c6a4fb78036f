package unnamed;

/**
 * A room chat message as RecordStateBuilder last parsed it: the message, the note it carries (null
 * for other messages) and its parsed component. It is parsed again when the message changes.
 */
public final class CachedMessage {
    public final MessageData message;
    public final NoteEvent note;
    public final Component component;

    public CachedMessage(MessageData message, NoteEvent note, Component component) {
        this.message = message;
        this.note = note;
        this.component = component;
    }
}
