package unnamed;

/** Stand-in for the audio callbacks factory of LiveKit's dependency graph, under the invented name AudioCallbacksFactory (see InstanceProvider.Node). */
public final class AudioCallbacksFactory extends InstanceProvider.Node {
    public static final AudioCallbacksFactory INSTANCE = new AudioCallbacksFactory();

    public AudioCallbacksFactory(Object... dependencies) {
        super(dependencies);
    }
}
