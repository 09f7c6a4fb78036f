/*
 * Runs the given Runnable on each Choreographer frame it is called for, ignoring the frame time.
 */
package unnamed;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable runnable;
    public final byte mode;

    public RunnableFrameCallback(Runnable runnable, byte b) {
        this.mode = b;
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Both branches run the Runnable, so mode does not change behavior.
        switch (this.mode) {
            case 0:
                this.runnable.run();
                return;
            default:
                this.runnable.run();
                return;
        }
    }
}
