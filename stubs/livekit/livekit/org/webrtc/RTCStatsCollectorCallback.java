package livekit.org.webrtc;

/** Stand-in for WebRTC's RTCStatsCollectorCallback: gets a stats report. */
public interface RTCStatsCollectorCallback {
    void onStatsDelivered(RTCStatsReport report);
}
