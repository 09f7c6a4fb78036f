/*
 * Concrete audio track source whose constructor passes id, track and context unchanged to its
 * base.
 */
package unnamed;

import livekit.org.webrtc.AudioTrack;

public final class AudioTrackSourceImpl extends AudioTrackSource {
  public AudioTrackSourceImpl(String id, AudioTrack audioTrack, TrackContext flow) {
    super(id, audioTrack, flow);
  }
}
