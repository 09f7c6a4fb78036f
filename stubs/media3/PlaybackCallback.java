/* Stand-in for media3's Renderer.WakeupListener under the name AudioTrackEventListener calls: wakeUp asks the playback thread to run again. */
package unnamed;

public interface PlaybackCallback {
    void wakeUp();
}
