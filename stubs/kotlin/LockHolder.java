// Replacement of the fling continuation's mutex (kotlinx.coroutines.sync.Mutex) under the invented name LockHolder: nothing reads it.
package unnamed;

public interface LockHolder extends kotlinx.coroutines.sync.Mutex {
}
