package unnamed

/**
 * The chat's message decoder under the name RoomManager calls it by: a message's text and payload
 * become the app's component (a reaction, a timed reaction, a poll, a pointer, plain text...), as
 * PollFactory.parse reads them.
 */
object MessageCodec {
    @JvmStatic
    fun decode(text: String, payload: ComponentSpec?): Component = PollFactory.parse(text, payload)
}
