/* Stand-in for the holder of a registered activity-result launcher (androidx.activity.compose) under the name CleanupRunnable gives it: the launcher, null until one is registered. */
package unnamed;

public final class RecordHolder {
    public ActivityRecord record;
}
