package unnamed;

/** Stand-in for the audio device factory of LiveKit's dependency graph, under the invented name DeviceFactory (see InstanceProvider.Node). */
public final class DeviceFactory extends InstanceProvider.Node {
    public DeviceFactory(Object... dependencies) {
        super(dependencies);
    }
}
