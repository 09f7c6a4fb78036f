package unnamed

/**
 * App-own name written from its caller (publishPost): the reason a post could not be published, as
 * the app words a failed request (ErrorMessages), appended to "Не удалось опубликовать пост. ".
 */
object PostContentUtils {
    @JvmStatic
    fun describeError(error: Throwable): String = ErrorMessages.describeError(error)
}
