/* Stand-in under the name ObjectHolder2 gives it for the handle of a WebRTC video renderer that ObjectHolder2 wraps: paused and resumed with its view, and released. */
package unnamed;

public interface RendererHandle {
    void onPause();

    void onResume();

    void release();
}
