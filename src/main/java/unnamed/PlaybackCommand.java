/*
 * Five commands for playback control: play, pause, seek, resync, heartbeat.
 */
package unnamed;

public enum PlaybackCommand {
    PLAY,
    PAUSE,
    SEEK,
    RESYNC,
    HEARTBEAT
}
