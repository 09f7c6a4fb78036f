package unnamed;

/** Stand-in for the transport factory provider of LiveKit's dependency graph, under the invented name TransportFactoryProvider (see InstanceProvider.Node). */
public final class TransportFactoryProvider extends InstanceProvider.Node {
    public TransportFactoryProvider(Object... dependencies) {
        super(dependencies);
    }
}
