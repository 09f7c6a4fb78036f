package unnamed;

/** Stand-in for the network callback factory of LiveKit's dependency graph, under the invented name NetworkFactory (see InstanceProvider.Node). */
public final class NetworkFactory extends InstanceProvider.Node {
    public NetworkFactory(Object... dependencies) {
        super(dependencies);
    }
}
