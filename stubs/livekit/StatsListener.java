package unnamed;

/** Replacement of LiveKit's stats listener under the invented name StatsListener: gets a WebRTC stats report. */
public interface StatsListener {
    void onStatsReport(livekit.org.webrtc.RTCStatsReport report);
}
