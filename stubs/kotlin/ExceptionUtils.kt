/* Replacement of kotlin's Throwable.addSuppressed under the invented name ExceptionUtils, handing on to the served ExceptionsKt. */
package unnamed

object ExceptionUtils {
    @JvmStatic
    fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)
}
