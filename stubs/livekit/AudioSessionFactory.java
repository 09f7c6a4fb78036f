package unnamed;

/** Stand-in for the audio session factory of LiveKit's dependency graph, under the invented name AudioSessionFactory (see InstanceProvider.Node). */
public final class AudioSessionFactory extends InstanceProvider.Node {
    public AudioSessionFactory(Object... dependencies) {
        super(dependencies);
    }
}
