package unnamed;

/** Stand-in for the peer connection factory builder of LiveKit's dependency graph, under the invented name PeerConnectionBuilder (see InstanceProvider.Node). */
public final class PeerConnectionBuilder extends InstanceProvider.Node {
    public PeerConnectionBuilder(Object... dependencies) {
        super(dependencies);
    }
}
