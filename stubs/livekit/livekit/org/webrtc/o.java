package livekit.org.webrtc;

/**
 * Stand-in for a WebRTC video renderer view under its minified name o, as ObjectHolder2 (the
 * renderer handle of a video view) uses it: s is its frame renderer, whose c() pauses and g()
 * resumes the drawing of frames, and release() frees the view's renderer. This host decodes and
 * draws no video, so there are no frames to pause or resume and nothing to free.
 */
public class o {
    public final FrameRenderer s = new FrameRenderer();

    public void release() {
    }

    /** The view's frame renderer: c() pauses drawing, g() resumes it. */
    public static class FrameRenderer {
        public void c() {
        }

        public void g() {
        }
    }
}
