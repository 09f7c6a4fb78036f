package unnamed;

/** Stand-in for the publisher transport factory of LiveKit's dependency graph, under the invented name PublisherFactory (see InstanceProvider.Node). */
public final class PublisherFactory extends InstanceProvider.Node {
    public PublisherFactory(Object... dependencies) {
        super(dependencies);
    }
}
