package unnamed

/** Collects the hub's events into a collector built for [items]. */
private class ActionDispatchJob(val variant: Byte, val hub: InteractionSource, val items: StringList) {
    suspend fun run() {
        val events = hub.interactions
        // Variant 0 passes 0 to the collector, and every other variant passes 2.
        val collector = ActionCollector(items, if (variant == 0.toByte()) 0.toByte() else 2.toByte())
        EventChannel.collectInto(events, collector)
    }
}
