package livekit.org.webrtc;

/** Stand-in for WebRTC's VideoEncoder with the members EncoderCall calls (no media engine here: nothing encodes). */
public interface VideoEncoder {
    Object getScalingSettings();

    String getImplementationName();

    Object getResolutionBitrateLimits();

    Object getEncoderInfo();

    boolean isHardwareEncoder();

    Object release();
}
