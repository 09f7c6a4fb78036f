/* Stand-in under the invented name DrainTarget for the callback BackgroundTaskCoroutine's kind 1 hands the drained values of a DrainSource to (through BufferDrainCoroutine); the callers only pass it on. */
package unnamed;

public interface DrainTarget {
}
