package unnamed;

/** Stand-in for the event bus factory of LiveKit's dependency graph, under the invented name ComponentEventFactory (see InstanceProvider.Node). */
public final class ComponentEventFactory extends InstanceProvider.Node {
    public static final ComponentEventFactory INSTANCE = new ComponentEventFactory();

    public ComponentEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
