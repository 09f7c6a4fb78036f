/*
 * Forwards each RTCStatsReport delivered to onStatsDelivered to the listener's onStatsReport. Both
 * kind branches make the same call, so kind does not change the result.
 */
package unnamed;

import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RTCStatsReport;

public final class StatsReportCallback implements RTCStatsCollectorCallback {
    public final byte kind;

    public final StatsListener listener;

    public StatsReportCallback(StatsListener statsListener, byte kind) {
        this.kind = kind;
        this.listener = statsListener;
    }

    @Override
    public final void onStatsDelivered(RTCStatsReport rTCStatsReport) {
        switch (this.kind) {
            case 0:
                this.listener.onStatsReport(rTCStatsReport);
                return;
            default:
                this.listener.onStatsReport(rTCStatsReport);
                return;
        }
    }
}
