/* Stand-in for Google Play services' task listener queue under a name of the minified build: entries wait
   until the task completes, then each runs once. */
package unnamed;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<ListenerEntry> queue = new ArrayDeque<>();

    public synchronized void enqueue(ListenerEntry entry) {
        queue.add(entry);
    }

    public void flush(ActivityResult task) {
        while (true) {
            ListenerEntry entry;
            synchronized (this) {
                entry = queue.poll();
            }
            if (entry == null) return;
            entry.onComplete(task);
        }
    }
}
