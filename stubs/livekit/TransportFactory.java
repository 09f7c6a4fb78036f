package unnamed;

/** Stand-in for the peer transport factory of LiveKit's dependency graph, under the invented name TransportFactory (see InstanceProvider.Node). */
public final class TransportFactory extends InstanceProvider.Node {
    public TransportFactory(Object... dependencies) {
        super(dependencies);
    }
}
