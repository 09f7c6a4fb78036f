/*
 * Stand-in for emoji2's background loader task under the name EmojiInitializer gives it (kind 3):
 * it would fetch the emoji font's metadata through the downloadable-fonts provider on the single
 * loading thread and hand it to the loader. This host has no font provider, so the load finds
 * nothing and, as after a failed load, the loading executor is shut down so its worker ends.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadTask implements Runnable {
    public final Object initializer;
    public final Object loader;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public LoadTask(Object initializer, Object loader, ThreadPoolExecutor executor, byte kind) {
        this.initializer = initializer;
        this.loader = loader;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
