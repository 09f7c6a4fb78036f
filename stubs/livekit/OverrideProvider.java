package unnamed;

/** Stand-in for an overridable component of LiveKit's dependency graph, under the invented name OverrideProvider (see InstanceProvider.Node). */
public final class OverrideProvider extends InstanceProvider.Node {
    public OverrideProvider(Object... dependencies) {
        super(dependencies);
    }
}
