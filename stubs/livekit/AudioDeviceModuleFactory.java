package unnamed;

/** Stand-in for the audio device module factory of LiveKit's dependency graph, under the invented name AudioDeviceModuleFactory (see InstanceProvider.Node). */
public final class AudioDeviceModuleFactory extends InstanceProvider.Node {
    public AudioDeviceModuleFactory(Object... dependencies) {
        super(dependencies);
    }
}
