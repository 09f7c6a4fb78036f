package unnamed;

import livekit.org.webrtc.AudioTrack;
import livekit.org.webrtc.MediaStreamTrack;

/**
 * Base class for track sources that wrap a WebRTC audio track.
 */
public abstract class AudioTrackSource extends TrackSource {
  public final AudioTrack audioTrack;

  /**
   * The kind is always AUDIO. The track is also kept with its audio type so getTrack returns it
   * without a cast.
   */
  public AudioTrackSource(String id, AudioTrack audioTrack, TrackContext stateFlow) {
    super(id, TrackKind.AUDIO, audioTrack, stateFlow);
    this.audioTrack = audioTrack;
  }

  @Override
  public final MediaStreamTrack getTrack() {
    return this.audioTrack;
  }
}
