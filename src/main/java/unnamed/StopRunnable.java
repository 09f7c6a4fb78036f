/*
 * Calls stop() on the held f40 when run; kind 0 and every other kind make the same call, so the
 * kind byte does not change behavior.
 */
package unnamed;

public final class StopRunnable implements Runnable {
    public final byte kind;
    public final f40 target;

    public StopRunnable(f40 cameraController, byte b) {
        this.kind = b;
        this.target = cameraController;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.stop();
                return;
            default:
                this.target.stop();
                return;
        }
    }
}
