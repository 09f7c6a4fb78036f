package unnamed;

/** Stand-in for the transport builder of LiveKit's dependency graph, under the invented name TransportBuilder (see InstanceProvider.Node). */
public final class TransportBuilder extends InstanceProvider.Node {
    public TransportBuilder(Object... dependencies) {
        super(dependencies);
    }
}
