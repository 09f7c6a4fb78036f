package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App-own name written from CleanupRunnable (kind 4): a group of running jobs that are cancelled
 * together when the group is disposed; jobs may be added while others are being cancelled.
 */
public final class CallGroup {
    public final CopyOnWriteArrayList<Cancellable> jobs = new CopyOnWriteArrayList<>();
}
