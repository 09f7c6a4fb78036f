/*
 * Keeps one WebRTC NetworkMonitor, created when the class first loads.
 */
package unnamed;

import livekit.org.webrtc.NetworkMonitor;

public abstract class NetworkMonitorHolder {
    public static final NetworkMonitor monitor = new NetworkMonitor();
}
