/* Stand-in for LiveKit's LibWebrtcInitialization under its minified name zx2: the marker that WebRTC was initialised, which the video factory providers require; it carries nothing. */
package unnamed;

public final class zx2 {
}
