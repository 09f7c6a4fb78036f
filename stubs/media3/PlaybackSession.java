/* Stand-in for media3's audio renderer under the name AudioTrackEventListener reads it by: listener is the renderer's wake-up listener (null until the player sets one). */
package unnamed;

public class PlaybackSession {
    public PlaybackCallback listener;
}
