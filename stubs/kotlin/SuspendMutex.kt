// Replacement of kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under the invented name the first commit
// constructs it by: the served mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

/** An unlocked mutex: the served kotlinx.coroutines Mutex(). */
class SuspendMutex : Mutex by Mutex()
