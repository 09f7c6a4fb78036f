// Stand-in for the Compose runtime's global snapshot reached through the name ActionSuspendLambda gives it (StateMarker): its version is the number of state writes so far (there are no snapshots, every write is global at once).
package unnamed

object StateMarker {
    @JvmStatic
    val version: Long
        get() = androidx.compose.runtime.StateReaders.writes.get()
}
