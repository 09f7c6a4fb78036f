package unnamed;

/** Stand-in for the lazy handle of a provider of LiveKit's dependency graph, under the invented name ProviderHandle (see InstanceProvider.Node). */
public final class ProviderHandle extends InstanceProvider.Node {
    public ProviderHandle(Object... dependencies) {
        super(dependencies);
    }
}
