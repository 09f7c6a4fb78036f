package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The invite button of a friend's row in the room invite sheet (LazyItemContent2 kind 1: the
 * friend, the failed and sending sets, the scope, the social manager, the invitation text and the
 * invited set). The first commit does not hold its body: a click (not while sending, not once
 * invited) marks the friend as being sent to, sends the invitation text (the sheet's share text) to
 * the friend in a direct message through the social manager, and then marks the friend invited, or
 * failed when sending fails (the row then offers the invite again).
 */
class InviteClickLambda(
    private val candidate: Answer,
    private val failed: hk5<Any?>,
    private val sending: hk5<Any?>,
    private val scope: CoroutineScope,
    private val controller: SocialManager,
    private val title: String,
    private val invited: hk5<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Producer {
    override fun produce(): Any? {
        val id = candidate.id
        if (id in sending || id in invited) return kotlin.Unit
        failed.remove(id)
        sending.add(id)
        scope.launch {
            try {
                val thread = controller.createDmThread(id)
                controller.sendDmMessage(thread.id, title)
                invited.add(id)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                failed.add(id)
            } finally {
                sending.remove(id)
            }
        }
        return kotlin.Unit
    }
}
