/* Stand-in for media3's DefaultAudioSink under the name its callers give it (no media engine: it only keeps the platform AudioTrack it plays to, whether it plays, and whether the track reported the end of its presentation). */
package unnamed;

import android.media.AudioTrack;

public class AudioPlayer {
    public AudioTrack track;
    public boolean playing;
    public boolean presentationEnded;
    /** The sink's listener (media3's AudioSink.Listener), null until a renderer sets one. */
    public PlayerHandle handle;
}
