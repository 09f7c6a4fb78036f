package unnamed;

/** Stand-in for the signal client factory of LiveKit's dependency graph, under the invented name ClientFactory (see InstanceProvider.Node). */
public final class ClientFactory extends InstanceProvider.Node {
    public ClientFactory(Object... dependencies) {
        super(dependencies);
    }
}
