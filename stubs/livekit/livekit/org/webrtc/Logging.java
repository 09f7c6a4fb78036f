/* Stand-in for WebRTC's Logging under its own name: the logger unnamed.Logging (a(tag, message, error) is Logging.e). */
package livekit.org.webrtc;

public class Logging extends unnamed.Logging {
}
