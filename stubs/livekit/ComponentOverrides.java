package unnamed;

/** Stand-in for the overrides of the graph's defaults of LiveKit's dependency graph, under the invented name ComponentOverrides (see InstanceProvider.Node). */
public final class ComponentOverrides extends InstanceProvider.Node {
    public ComponentOverrides(Object... dependencies) {
        super(dependencies);
    }
}
