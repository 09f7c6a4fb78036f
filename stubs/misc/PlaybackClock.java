/* Stand-in for the playback clock a video row of the minified build carries (ChatScreen reads it into a local); no member is used. */
package unnamed;

public interface PlaybackClock {
}
