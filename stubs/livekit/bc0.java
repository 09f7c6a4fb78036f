/* Stand-in for LiveKit's audio device manager under a name of the minified build (AudioCommunicationListener's owner): c() re-reads the audio devices after a change; there are none on this host. */
package unnamed;

public class bc0 {
    public void c() {
    }
}
