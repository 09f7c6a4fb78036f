package unnamed;

/** Stand-in for a generic component factory of LiveKit's dependency graph, under the invented name DependencyFactory (see InstanceProvider.Node). */
public final class DependencyFactory extends InstanceProvider.Node {
    public DependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
