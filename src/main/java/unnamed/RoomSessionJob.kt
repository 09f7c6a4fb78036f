package unnamed

class RoomSessionJob(private val manager: RoomSessionManager, private val variant: Byte) {
    suspend operator fun invoke() {
        when (variant.toInt()) {
            // Variant 0 starts firstWorker. Any other value runs secondWorker.
            0 -> this.manager.controller.firstWorker.start()
            else -> this.manager.controller.secondWorker.run()
        }
    }
}
