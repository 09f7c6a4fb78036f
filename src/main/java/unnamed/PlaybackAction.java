package unnamed;

/** What a playback command asks for; createCommand maps it by ordinal onto PlaybackCommand, so the order stays PLAY, PAUSE, SEEK, HEARTBEAT. */
public enum PlaybackAction {
    PLAY,
    PAUSE,
    SEEK,
    HEARTBEAT
}
