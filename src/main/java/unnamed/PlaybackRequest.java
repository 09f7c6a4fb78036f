package unnamed;

/**
 * A playback command for the room channel (sent as STATE_PATCH): what to do, at which position,
 * the event id and token the server's CONTROL_ACK / CONTROL_REJECTED answer with, and the revision
 * and media epoch of the state it was based on.
 */
public final class PlaybackRequest implements PendingRequest {
    public final PlaybackCommand command;
    public final Integer positionMs;
    public final boolean authoritative;
    public final String eventId;
    public final String token;
    public final Integer baseSeq;
    public final Integer mediaEpoch;
    public final CommandIssuer issuer;

    public PlaybackRequest(PlaybackCommand command, Integer positionMs, boolean authoritative, String eventId, String token,
            Integer baseSeq, Integer mediaEpoch, CommandIssuer issuer) {
        this.command = command;
        this.positionMs = positionMs;
        this.authoritative = authoritative;
        this.eventId = eventId;
        this.token = token;
        this.baseSeq = baseSeq;
        this.mediaEpoch = mediaEpoch;
        this.issuer = issuer;
    }

    /** The id PendingFlowRoutine keys the restarted sync on: the event id the server acknowledges. */
    @Override
    public String getId() {
        return eventId;
    }

    /** The action the channel names: a resync is sent as a seek to the position. */
    public PlaybackAction action() {
        switch (command) {
            case PLAY:
                return PlaybackAction.PLAY;
            case PAUSE:
                return PlaybackAction.PAUSE;
            case SEEK:
            case RESYNC:
                return PlaybackAction.SEEK;
            default:
                return PlaybackAction.HEARTBEAT;
        }
    }

    public PlaybackAction getAction() {
        return action();
    }
}
