package unnamed;

/** Stand-in for the transport settings of LiveKit's dependency graph, under the invented name TransportSettings (see InstanceProvider.Node). */
public final class TransportSettings extends InstanceProvider.Node {
    public TransportSettings(Object... dependencies) {
        super(dependencies);
    }
}
