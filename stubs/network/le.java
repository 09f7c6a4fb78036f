/*
 * Stand-in for OkHttp's Android log setup under its minified name le, as LogcatHandler reads it: a
 * is the set of loggers it configured and b maps known logger names to their logcat tags (a logger
 * not in b is logged under its own name cut to 23 characters). The first commit configures no
 * logger and names no tag, so both start empty.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class le {
    private le() {
    }

    public static final CopyOnWriteArraySet<Object> a = new CopyOnWriteArraySet<>();
    public static final Map<String, String> b = new ConcurrentHashMap<>();
}
