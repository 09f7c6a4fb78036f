package unnamed;

/** Emitted by the playback tracker when a heartbeat is due; position is the local position in seconds, or null. */
public final class HeartbeatEvent {
    public final Double position;

    public HeartbeatEvent(Double position) {
        this.position = position;
    }
}
