// Replacement of kotlinx.coroutines' context keys under an invented name: JOB is the served Job.Key.
package unnamed;

import kotlinx.coroutines.Job;

/** Replacement of kotlinx.coroutines' context keys under an invented name: JOB is the served Job.Key. */
public final class CoroutineKeys {
    public static final Job.Key JOB = Job.Key;
    /** The one instance, which GraphicsLayer keeps as its companion (KEYS). */
    public static final CoroutineKeys DEFAULT = new CoroutineKeys();

    private CoroutineKeys() {
    }
}
