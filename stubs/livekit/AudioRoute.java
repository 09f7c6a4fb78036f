/* Stand-in for LiveKit's audio device type (AudioDevice) under the invented name AudioRoute: the kind of output a device is (earpiece, speaker...). */
package unnamed;

public abstract class AudioRoute {
}
