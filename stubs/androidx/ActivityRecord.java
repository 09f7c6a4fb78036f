/* Stand-in for the launcher that androidx.activity's ActivityResultRegistry.register returns, under the name CleanupRunnable gives it: its registry and its request key. */
package unnamed;

public final class ActivityRecord {
    public final RegistryState registry;
    public final String requestKey;

    public ActivityRecord(RegistryState registry, String requestKey) {
        this.registry = registry;
        this.requestKey = requestKey;
    }
}
