package unnamed;

/** Stand-in for the engine callback factory of LiveKit's dependency graph, under the invented name EngineCallbackFactory (see InstanceProvider.Node). */
public final class EngineCallbackFactory extends InstanceProvider.Node {
    public EngineCallbackFactory(Object... dependencies) {
        super(dependencies);
    }
}
