package unnamed;

/** Stand-in for the RTC engine factory of LiveKit's dependency graph, under the invented name EngineFactory (see InstanceProvider.Node). */
public final class EngineFactory extends InstanceProvider.Node {
    public EngineFactory(Object... dependencies) {
        super(dependencies);
    }
}
