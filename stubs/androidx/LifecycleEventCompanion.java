/* Stand-in for androidx.lifecycle's Lifecycle.Event.Companion under a name of the minified build: LifecycleEvent.Companion; callers use none of its members. */
package unnamed;

public final class LifecycleEventCompanion {
}
