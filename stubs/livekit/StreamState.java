/* Stand-in for LiveKit's generated protocol message StreamStateInfo (named by class in StreamStatesMessage's message info); nothing reads or writes one. */
package unnamed;

public final class StreamState {
}
