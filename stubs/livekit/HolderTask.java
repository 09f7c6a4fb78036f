/* Stand-in for the task SwitchProvider's mode 3 submits to the WebRTC task runner with the shared EGL context it creates: running it on the runner's thread hands the context to that thread (it keeps it as the thread's current holder); kind tells the call sites apart. */
package unnamed;

public final class HolderTask implements Runnable {
    /** The holder each runner thread got from the last task run on it. */
    public static final ThreadLocal<Object> CURRENT = new ThreadLocal<>();

    public final Object holder;
    public final byte kind;

    public HolderTask(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        CURRENT.set(holder);
    }
}
