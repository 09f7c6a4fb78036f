// Replacement of kotlinx.coroutines.sync's Mutex() under invented names (MutexLock, CoroutineMutex):
// hands every call on to a served Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutexLock : Mutex by Mutex()

class CoroutineMutex : Mutex by Mutex()
