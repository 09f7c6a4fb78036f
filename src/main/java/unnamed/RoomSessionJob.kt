package unnamed

class RoomSessionJob(private val manager: RoomSessionManager, private val variant: Byte) : Function2<Any?, Any?, Any?> {
    /** The form ViewSetContent remembers: (view composition, completion, variant). */
    constructor(manager: RoomSessionManager, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(manager, variant)

    /** As the effect block: (scope, continuation), running invoke on that continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) { invoke() }

    suspend operator fun invoke() {
        when (variant.toInt()) {
            // Variant 0 starts firstWorker. Any other value runs secondWorker.
            0 -> this.manager.controller.firstWorker.start()
            else -> this.manager.controller.secondWorker.run()
        }
    }
}
