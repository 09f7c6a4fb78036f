package unnamed;

/** Stand-in for the peer stats factory of LiveKit's dependency graph, under the invented name PeerStatsFactory (see InstanceProvider.Node). */
public final class PeerStatsFactory extends InstanceProvider.Node {
    public PeerStatsFactory(Object... dependencies) {
        super(dependencies);
    }
}
