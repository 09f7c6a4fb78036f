package unnamed;

/** Stand-in for the context factory wrapper of LiveKit's dependency graph, under the invented name ContextFactoryWrapper (see InstanceProvider.Node). */
public final class ContextFactoryWrapper extends InstanceProvider.Node {
    public ContextFactoryWrapper(Object... dependencies) {
        super(dependencies);
    }
}
