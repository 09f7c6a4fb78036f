package unnamed

/** The chat message a room's chat is asked to scroll to (MessageRenderer loads around it when it is set). */
class JumpTarget(@JvmField val messageId: String?)
