package unnamed;

/**
 * A note pinned in a room's chat: the message id it came with, its author, the message text, the
 * note text and its optional score, and when it was posted. A later note event naming the id
 * removes it.
 */
public final class NoteEntry {
    public final String id;
    public final String senderId;
    public final String text;
    public final String note;
    public final Double score;
    public final String createdAt;

    public NoteEntry(String id, String senderId, String text, String note, Double score, String createdAt) {
        this.id = id;
        this.senderId = senderId;
        this.text = text;
        this.note = note;
        this.score = score;
        this.createdAt = createdAt;
    }
}
