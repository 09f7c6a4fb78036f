package unnamed;

/** Stand-in for the audio options factory of LiveKit's dependency graph, under the invented name AudioOptionsFactory (see InstanceProvider.Node). */
public final class AudioOptionsFactory extends InstanceProvider.Node {
    public AudioOptionsFactory(Object... dependencies) {
        super(dependencies);
    }
}
