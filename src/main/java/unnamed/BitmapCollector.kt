package unnamed

// Walks the control words of the bitmap and yields the item of every occupied slot,
// storing the slot index in the collector before each yield.
class BitmapCollector(
    private val initialBitmap: BitmapData,
    private val initialCollector: IndexCollector,
) : suspend (YieldScope) -> Unit {

    override suspend fun invoke(sink: YieldScope) {
        val bitmap: BitmapData = initialBitmap
        val collector: IndexCollector = initialCollector

        val words = bitmap.words
        // The final word is never read, and fewer than two words yields nothing.
        val lastWordIndex = words.size - 2

        if (lastWordIndex < 0) {
            return
        }

        var wordIndex = 0

        while (true) {
            var word = words[wordIndex]

            // A control byte below 0x80 marks an occupied slot; words without one are skipped.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Earlier words give 8 bytes; the last scanned word gives 7, because inv(0) ushr
                // 31 is 1.
                val byteCount = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)

                for (byteIndex in 0 until byteCount) {
                    if ((word and 0xFFL) < 128L) {
                        // The index is set before yield so that the consumer can read it while
                        // suspended.
                        collector.index = (wordIndex shl 3) + byteIndex
                        val item = bitmap.items[collector.index]
                        sink.yield(item)
                    }

                    word = word shr 8
                }

                if (byteCount != 8) {
                    return
                }
            }

            if (wordIndex == lastWordIndex) {
                return
            }

            wordIndex++
        }
    }
}
