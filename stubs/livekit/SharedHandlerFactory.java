package unnamed;

/** Stand-in for the shared Handler factory of LiveKit's dependency graph, under the invented name SharedHandlerFactory (see InstanceProvider.Node). */
public final class SharedHandlerFactory extends InstanceProvider.Node {
    public static final SharedHandlerFactory INSTANCE = new SharedHandlerFactory();

    public SharedHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
