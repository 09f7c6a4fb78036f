package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * A playback change as the wire carries it: is_playing, position_seconds, op, base_seq,
 * media_epoch and event_id, all required.
 */
@SerializableDto
public final class PlaybackPatchRequest {
    private static final String[] FIELDS = {"is_playing", "position_seconds", "op", "base_seq", "media_epoch", "event_id"};

    public final boolean isPlaying;
    public final double positionSeconds;
    public final String op;
    public final int baseSeq;
    public final int mediaEpoch;
    public final String eventId;

    // Deserialization constructor: one bit per element in the order above.
    public PlaybackPatchRequest(int mask, boolean isPlaying, double positionSeconds, String op, int baseSeq, int mediaEpoch, String eventId) {
        if ((mask & 63) != 63) {
            throw new MissingFieldException(FIELDS[Integer.numberOfTrailingZeros(~mask & 63)], "PlaybackPatchRequest");
        }
        this.isPlaying = isPlaying;
        this.positionSeconds = positionSeconds;
        this.op = op;
        this.baseSeq = baseSeq;
        this.mediaEpoch = mediaEpoch;
        this.eventId = eventId;
    }
}
