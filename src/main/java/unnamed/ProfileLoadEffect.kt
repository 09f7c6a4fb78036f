package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * App-own name written from AvatarGallery: the gallery's load effect, keyed on the retry count. Each
 * run loads the gallery into galleryState through loadFeedState, which clears loadFailed first and
 * sets it when the load threw or gave nothing.
 */
class ProfileLoadCoroutine(
    private val loadFailed: MutableState<Any?>,
    private val galleryState: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(continuation as Continuation<Any?>, scope) as ProfileLoadCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ProfileLoadCoroutine(loadFailed, galleryState, completion)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }
        started = true
        return SuspendBodies.start(this) {
            loadFeedState(loadFailed, galleryState)
            Unit
        }
    }
}
