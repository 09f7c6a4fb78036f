package unnamed;

/**
 * App-own name written from its callers: the room's channel as the poll, reaction and countdown
 * actions see it (MultiActionFunction, ScreenContent). RoomManager is the one implementation: an
 * event is a chat line with its structured payload, sent as a room message.
 */
public interface PlaybackController {
    void sendCountdown(long seconds);

    void postEvent(String text, ComponentSpec payload, String replyToId);

    /** postEvent(text, payload, replyToId) with the defaults mask of the Java callers: bit 4 leaves replyToId out. */
    static void postEvent$default(PlaybackController controller, String text, ComponentSpec payload, String replyToId, int mask) {
        controller.postEvent(text, payload, (mask & 4) != 0 ? null : replyToId);
    }
}
