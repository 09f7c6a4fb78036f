package unnamed;

/** Stand-in for an overridable value of LiveKit's dependency graph, under the invented name OverrideValueProvider (see InstanceProvider.Node). */
public final class OverrideValueProvider extends InstanceProvider.Node {
    public OverrideValueProvider(Object... dependencies) {
        super(dependencies);
    }
}
