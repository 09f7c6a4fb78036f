/*
 * Holds one note event as a serializable value with a required title and optional id, text and
 * score. One constructor is used by the serializer, with a mask of the fields it decoded. The
 * other constructor is for callers and uses a mask of defaults to drop. Both copy the four primary
 * fields into four alias fields, and equality, hashing and text form look only at the primary
 * four.
 */
package unnamed;

@SerializableModel
public final class NoteEvent {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String title;
    public final String noteId;
    public final String text;
    public final Double score;
    /** The names the room chat reads a note under: the action (title), the note text (text),
     * the note it removes (noteId) and its score. */
    public final String action;
    public final String content;
    public final String targetId;
    public final Double value;

    /**
     * seen0 marks which fields the serializer decoded. Bit 1 (title) is required, so a missing
     * title reports the missing fields and this constructor never returns. A field whose bit is
     * clear becomes null. Example: seen0 = 5 keeps title and text and sets noteId and score to
     * null.
     */
    public NoteEvent(int seen0, String _a, String _id, String _t, Double _s) {
        if ((seen0 & 1) == 0) {
            Lazies.throwMissingFields(seen0, 1, NoteEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = _a;
        this.noteId = (seen0 & 2) == 0 ? null : _id;
        this.text = (seen0 & 4) == 0 ? null : _t;
        this.score = (seen0 & 8) == 0 ? null : _s;
        // Each alias copies one primary field, so every pair always holds the same value.
        this.action = this.title;
        this.content = this.text;
        this.targetId = this.noteId;
        this.value = this.score;
    }

    // Bits 2, 4 and 8 of the mask leave noteId, text and score unset.
    public NoteEvent(String title, String noteId, String text, Double score, int n) {
        // Bit 1 is not checked here, so title is always taken as passed. Example: n = 12 keeps
        // noteId and sets text and score to null.
        if ((n & 2) != 0) {
            noteId = null;
        }
        if ((n & 4) != 0) {
            text = null;
        }
        if ((n & 8) != 0) {
            score = null;
        }
        this.title = title;
        this.noteId = noteId;
        this.text = text;
        this.score = score;
        this.action = this.title;
        this.content = this.text;
        this.targetId = this.noteId;
        this.value = this.score;
    }

    public String toString() {
        // Uses the short labels a, id, t and s rather than the field names.
        return "NoteEvent(a=" + this.title + ", id=" + this.noteId + ", t=" + this.text + ", s=" + this.score + ")";
    }

    public int hashCode() {
        // title is used without a null check, so it must be non-null here. Each nullable field
        // adds 0 to the hash when it is null.
        int n = this.title.hashCode();
        n = n * 31 + (this.noteId == null ? 0 : this.noteId.hashCode());
        n = n * 31 + (this.text == null ? 0 : this.text.hashCode());
        return n * 31 + (this.score == null ? 0 : this.score.hashCode());
    }

    /**
     * Only the four primary fields are compared. The aliases always match them, so leaving them
     * out changes no result.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NoteEvent)) {
            return false;
        }
        NoteEvent noteEvent = (NoteEvent)object;
        if (!MatchScreenUtils.objectsEqual(this.title, noteEvent.title)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.noteId, noteEvent.noteId)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.text, noteEvent.text)) {
            return false;
        }
        return MatchScreenUtils.objectsEqual(this.score, noteEvent.score);
    }
}
