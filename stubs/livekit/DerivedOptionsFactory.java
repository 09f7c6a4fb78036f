package unnamed;

/** Stand-in for the derived audio options factory of LiveKit's dependency graph, under the invented name DerivedOptionsFactory (see InstanceProvider.Node). */
public final class DerivedOptionsFactory extends InstanceProvider.Node {
    public DerivedOptionsFactory(Object... dependencies) {
        super(dependencies);
    }
}
