/*
 * Tears down or refreshes a room's resources depending on the variant byte. Variant 0 clears the
 * room's fields while holding N; any other value hands room.j() to x.l's a while holding O. In
 * both cases a finally releases the lock, so a throwing step still unlocks it.
 */
package unnamed

class RoomDisconnectJob(private val roomRef: io.livekit.android.room.a, private val variant: Byte) {
    suspend operator fun invoke() {
        val room = this.roomRef
        when (variant.toInt()) {
            0 -> {
                val job = room.N
                job.lock()
                try {
                    room.v.d = null
                    room.w.e = null
                    // runBlocking waits for each TransportTask to finish before its field is
                    // nulled, so the task still gets the old value.
                    room.x?.let { CoroutineRunner.runBlocking(TransportTask(it, null, 11)) }
                    room.x = null
                    room.y?.let { CoroutineRunner.runBlocking(TransportTask(it, null, 11)) }
                    room.y = null
                    room.D?.d(null)
                    room.D = null
                    room.C?.a()
                    room.C = null
                    room.z = null
                    room.E?.a()
                    room.E = null
                    room.A = null
                    val holder = room.B
                    holder.d?.d(null)
                    holder.d = null
                    holder.b.c = null
                    holder.b.d.clear()
                    holder.c?.a()
                    holder.c = null
                    room.J = false
                } finally {
                    job.unlock()
                }
            }
            else -> {
                val mutex = room.O
                mutex.lock()
                try {
                    // When x or its l is null, the whole call is skipped and room.j() is never
                    // evaluated.
                    room.x?.l?.a(room.j())
                } finally {
                    mutex.unlock()
                }
            }
        }
    }
}
