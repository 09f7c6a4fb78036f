package unnamed;

/** Stand-in for a system service factory of LiveKit's dependency graph, under the invented name ContextServiceFactory (see InstanceProvider.Node). */
public final class ContextServiceFactory extends InstanceProvider.Node {
    public ContextServiceFactory(Object... dependencies) {
        super(dependencies);
    }
}
