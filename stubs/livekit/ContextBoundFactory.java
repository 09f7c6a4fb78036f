package unnamed;

/** Stand-in for a factory bound to the context of LiveKit's dependency graph, under the invented name ContextBoundFactory (see InstanceProvider.Node). */
public final class ContextBoundFactory extends InstanceProvider.Node {
    public ContextBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
