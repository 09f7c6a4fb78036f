/*
 * Switch lookup table for WebRTC MediaStreamTrack.MediaType, mapping ordinal 0 to case 1 and
 * ordinal 1 to case 2; any other ordinal stays 0.
 */
package unnamed;

import livekit.org.webrtc.MediaStreamTrack;

public abstract class MediaTypeSwitchMap {
  public static final int[] $SwitchMap$livekit$org$webrtc$MediaStreamTrack$MediaType;

  static {
    int[] values = new int[MediaStreamTrack.MediaType.values().length];
    try {
      values[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      values[1] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$livekit$org$webrtc$MediaStreamTrack$MediaType = values;
  }
}
