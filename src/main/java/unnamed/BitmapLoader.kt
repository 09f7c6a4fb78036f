package unnamed

import kotlin.coroutines.Continuation

/**
 * The coroutine block that BitmapCallback kinds 0 and 1 launch with a picked bitmap and three states.
 * The first commit does not hold its body (nor the call it makes with the bitmap), so it does nothing.
 */
class BitmapLoader(
    @JvmField val bitmap: android.graphics.Bitmap,
    @JvmField val firstState: Any?,
    @JvmField val secondState: Any?,
    @JvmField val thirdState: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), vy1 {
    override fun invokeSuspend(result: Any?): Any? {
        RawResult.throwOnFailure(result)
        return c86.a
    }

    override fun k(p1: Any?, p2: Any?): Any? = c86.a
}
