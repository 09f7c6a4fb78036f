package unnamed;

/** A sent playback command, kept until expiresAt so that its echo from the server can be recognised. */
public final class PlaybackCommandRecord {
    public final String requestId;
    public final String requestToken;
    /** RoomEventHandler's name for requestToken. */
    public final String token;
    public final PlaybackAction action;
    public final CommandIssuer issuer;
    public final Integer revision;
    public final Integer epoch;
    public final long sentAt;
    public final long expiresAt;

    public PlaybackCommandRecord(String requestId, String requestToken, PlaybackAction action, CommandIssuer issuer,
            Integer revision, Integer epoch, long sentAt, long expiresAt) {
        this.requestId = requestId;
        this.requestToken = requestToken;
        this.token = requestToken;
        this.action = action;
        this.issuer = issuer;
        this.revision = revision;
        this.epoch = epoch;
        this.sentAt = sentAt;
        this.expiresAt = expiresAt;
    }
}
