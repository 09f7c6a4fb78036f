/* Replacement of a holder of one permit of a kotlinx.coroutines Semaphore under a name of the minified build: release() gives the permit back. */
package unnamed;

import kotlinx.coroutines.sync.Semaphore;

public final class PermitHolder {
    public final Semaphore semaphore;

    public PermitHolder(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public void release() {
        semaphore.release();
    }
}
