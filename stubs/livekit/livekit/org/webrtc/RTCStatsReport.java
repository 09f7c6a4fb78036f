package livekit.org.webrtc;

import java.util.Map;

/** Stand-in for WebRTC's RTCStatsReport: a timestamp and the stats by id. */
public class RTCStatsReport {
    public final long timestampUs;
    public final Map<String, Object> stats;

    public RTCStatsReport(long timestampUs, Map<String, Object> stats) {
        this.timestampUs = timestampUs;
        this.stats = stats;
    }
}
