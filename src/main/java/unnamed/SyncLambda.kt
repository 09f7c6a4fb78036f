package unnamed

import kotlin.coroutines.Continuation

/**
 * App-own suspend lambda written from its caller (ScreenContentLambda case 0, kind 14): a message
 * from the other user arrived in the open conversation, so the thread is marked read on the
 * server and its unread count cleared (SocialManager.markThreadRead).
 */
class SyncLambda(
    @JvmField val social: SocialManager,
    @JvmField val thread: DmThread,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) { social.markThreadRead(thread.id) }
}
