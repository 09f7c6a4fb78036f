package unnamed;

/** Stand-in for the engine listener factory of LiveKit's dependency graph, under the invented name EngineListenerFactory (see InstanceProvider.Node). */
public final class EngineListenerFactory extends InstanceProvider.Node {
    public EngineListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
