package unnamed;

/** Stand-in for the subscriber transport factory of LiveKit's dependency graph, under the invented name SubscriberFactory (see InstanceProvider.Node). */
public final class SubscriberFactory extends InstanceProvider.Node {
    public SubscriberFactory(Object... dependencies) {
        super(dependencies);
    }
}
