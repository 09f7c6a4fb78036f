package unnamed

/** The user-facing text of a failure (ErrorMessages.describeError) under the name the voice code uses. */
object ErrorText {
    @JvmStatic
    fun describe(error: Throwable): String = ErrorMessages.describeError(error)
}
