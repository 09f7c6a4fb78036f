/* Stand-in for a WebRTC class under its minified name n, with the one member the first commit writes (DispatchRunnable2 kind 3 sets k on the thread it posts to); nothing reads it on this host. */
package livekit.org.webrtc;

public class n {
    public int k;
}
