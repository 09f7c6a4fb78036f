/* Stand-in for androidx's named worker thread (the font loader's thread factory makes them): a plain Thread running the task under the given name. */
package unnamed;

public final class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
