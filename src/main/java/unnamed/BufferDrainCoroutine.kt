package unnamed

class BufferDrainCoroutine(val channel: DrainSource, val callback: DrainTarget, val kind: Byte) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form BackgroundTaskCoroutine builds and launches as a block: (source, target, completion, kind). */
    constructor(channel: Any?, callback: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(channel as DrainSource, callback as DrainTarget, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    // Runs the variant selected by kind.
    suspend fun invoke() {
        when (kind.toInt()) {
            // Any kind other than 0 takes the capture path.
            0 -> run()
            else -> runWithDrainLock()
        }
    }

    suspend fun run() {
        val collector = CoroutineStateHolder.observe(channel::bufferedAmount)
        val consumer = CallbackCollector(callback, 2)
        collector.collect(consumer)
    }

    suspend fun runWithDrainLock() {
        // The stream is picked up from a thread-local while capturing is switched on.
        val captured = try {
            ThreadLocalGuard.capturing.set(true)
            channel.captureStream()
            ThreadLocalGuard.captured.get()
        } catch (failure: Throwable) {
            ThreadLocalGuard.captured.set(null)
            ThreadLocalGuard.capturing.set(false)
            throw failure
        }
        // Both flags are cleared on success and on failure, so later captures on this thread start
        // clean.
        ThreadLocalGuard.captured.set(null)
        ThreadLocalGuard.capturing.set(false)
        // Throws if the capture left nothing behind.
        val strongHandle = captured as kotlinx.coroutines.flow.Flow<Any?>
        val strongCollector = StateCollector(callback)
        strongHandle.collect(strongCollector)
    }
}
