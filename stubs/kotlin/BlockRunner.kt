/* Stand-in under the invented name BlockRunner for what runs SubtitleFormatHandler.decodeAll's collecting block (the block fills the list of decoders that decodeAll then runs): execute(block) is a suspend call, its implementers say with what receiver the block runs. */
package unnamed

interface BlockRunner {
    suspend fun execute(block: Any?)
}
