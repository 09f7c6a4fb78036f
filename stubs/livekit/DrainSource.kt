/* Stand-in under the invented name DrainSource for the buffered channel BackgroundTaskCoroutine's kind 1 drains with two BufferDrainCoroutine jobs: how many bytes wait in its buffer (bufferedAmount) and captureStream(), which makes it leave its state stream for the capturing thread. Its implementers give both. */
package unnamed

interface DrainSource {
    val bufferedAmount: Long

    fun captureStream()
}
