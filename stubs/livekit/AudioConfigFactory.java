package unnamed;

/** Stand-in for the audio configuration factory of LiveKit's dependency graph, under the invented name AudioConfigFactory (see InstanceProvider.Node). */
public final class AudioConfigFactory extends InstanceProvider.Node {
    public static final AudioConfigFactory INSTANCE = new AudioConfigFactory();

    public AudioConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
