package unnamed;

/** Stand-in for default options of LiveKit's dependency graph, under the invented name DefaultOptions (see InstanceProvider.Node). */
public final class DefaultOptions extends InstanceProvider.Node {
    public DefaultOptions(Object... dependencies) {
        super(dependencies);
    }
}
