/* Stand-in for the connection-change listener of LiveKit's subscriber transport observer ((PeerConnectionState) -> Unit) under the name PeerConnectionObserver gives it. */
package unnamed;

public interface SessionListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
