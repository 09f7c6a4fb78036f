package unnamed;

/** Stand-in for the core (coroutine) factory of LiveKit's dependency graph, under the invented name CoreFactory (see InstanceProvider.Node). */
public final class CoreFactory extends InstanceProvider.Node {
    public CoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
