package unnamed

/** Passes the change's position, as an offset, to the handler together with the scope. */
private class TimedRequestJob(private val variant: Byte, private val handler: suspend (DensityDelegate, PackedOffset) -> Any?, private val scope: DensityDelegate, private val change: androidx.compose.ui.input.pointer.PointerInputChange) {
    suspend fun run() {
        val position = change.position.packedValue
        // The handler receives the position as a packed offset, not the raw change.
        val offset = PackedOffset(position)
        handler.invoke(scope, offset)
    }
}
