/* Stand-in for the data-channel listener of LiveKit's subscriber transport observer ((DataChannel) -> Unit) under the name PeerConnectionObserver gives it. */
package unnamed;

public interface MediaListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
