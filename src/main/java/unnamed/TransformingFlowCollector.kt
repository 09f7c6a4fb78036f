/*
 * Collects upstream and forwards values to collector through a wrapper that applies transform.
 * kind chooses which wrapper is used.
 */
package unnamed

class TransformingFlowCollector(
    @JvmField val upstream: CoroutineScopeRef2,
    @JvmField val transform: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Byte
) : CoroutineScopeRef2 {

    override suspend fun collect(
        collector: CoroutineSupervisor
    ) {
        val transformd = transform
        val flow = upstream
        // Any nonzero kind takes this branch, not just 1.
        if (kind.toInt() != 0) {
            val collectorWrapper = AbortableCollector(
                transformd,
                collector,
                1.toByte()
            )
            try {
                flow.collect(collectorWrapper)
            } catch (abort: FlowAbortedException) {
                // Only the abort raised by this collector ends collection quietly
                if (abort.owner !== collectorWrapper) {
                    throw abort
                }
            }
        } else {
            // Kind 0 hands MicrophoneStateCollector a new FlagHolder on each collect call, so
            // separate collections never share that state.
            val collectorWrapper = FlagHolder()
            flow.collect(
                MicrophoneStateCollector(
                    collectorWrapper,
                    collector,
                    transformd,
                    2.toByte()
                )
            )
        }
    }

}
