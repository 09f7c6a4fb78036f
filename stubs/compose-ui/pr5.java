/* Stand-in for Compose UI's SuspendingPointerInputModifierNode under its minified name pr5 (TrackRendererBase delegates to one): the node that keeps a pointer-input block (a suspend function of its pointer scope) with its two keys. This host has no touch input, so no event comes to t() from the platform and the block is never started; H() (cancel) and M0() (reset) have no run of it to stop. As in Compose, the node is its block's pointer-input scope (PostRepository). */
package unnamed;

public class pr5 extends PostRepository implements i74 {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public pr5(Object key1, Object key2, Object block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void t(x64 event, y64 pass, long bounds) {
    }

    @Override
    public void H() {
    }

    /** resetPointerInputHandler() */
    public void M0() {
    }
}
