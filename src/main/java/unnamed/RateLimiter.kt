package unnamed

/**
 * RoomManager's limit on how fast the viewer can fire reactions: per key, a bucket of up to
 * [burst] sends that refills by one every [intervalMs] milliseconds. allow takes one send from
 * the key's bucket and says whether there was one (RateLimiter(600, 5.0): five quick reactions,
 * then one every 0.6 s).
 */
class RateLimiter(private val intervalMs: Long, private val burst: Double) {
    private class Bucket(var tokens: Double, var updatedAt: Long)

    private val buckets = HashMap<String, Bucket>()

    @Synchronized
    fun allow(key: String): Boolean {
        val now = System.currentTimeMillis()
        val bucket = buckets.getOrPut(key) { Bucket(burst, now) }
        bucket.tokens = minOf(burst, bucket.tokens + (now - bucket.updatedAt).toDouble() / intervalMs)
        bucket.updatedAt = now
        if (bucket.tokens < 1.0) return false
        bucket.tokens -= 1.0
        return true
    }
}
