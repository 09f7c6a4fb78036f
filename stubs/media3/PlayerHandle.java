/* Stand-in for media3's AudioSink.Listener of an audio renderer under the name AudioPlayer keeps it by: session is the renderer it belongs to (a PlaybackSession). */
package unnamed;

public class PlayerHandle {
    public Object session;
}
