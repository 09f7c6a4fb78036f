package unnamed;

/** Stand-in for the audio component factory of LiveKit's dependency graph, under the invented name AudioComponentFactory (see InstanceProvider.Node). */
public final class AudioComponentFactory extends InstanceProvider.Node {
    public AudioComponentFactory(Object... dependencies) {
        super(dependencies);
    }
}
