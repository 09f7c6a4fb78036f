/*
 * Stand-in for Firebase's ExecutorsRegistrar: the shared executors of the Firebase components, each
 * made on first use. a is the background executor, b the lite one and c the blocking one; all are
 * scheduled pools of daemon threads.
 */
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import unnamed.ExecutorHolder;

public final class ExecutorsRegistrar {
    private ExecutorsRegistrar() {
    }

    public static final ExecutorHolder a = new ExecutorHolder(() -> pool("Firebase Background", Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final ExecutorHolder b = new ExecutorHolder(() -> pool("Firebase Lite", Runtime.getRuntime().availableProcessors()));
    public static final ExecutorHolder c = new ExecutorHolder(() -> pool("Firebase Blocking", 4));

    private static ScheduledExecutorService pool(String name, int threads) {
        AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, name + " Thread #" + count.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        };
        return Executors.newScheduledThreadPool(threads, factory);
    }
}
