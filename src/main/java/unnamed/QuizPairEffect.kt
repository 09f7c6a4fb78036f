package unnamed

import kotlin.coroutines.Continuation

/**
 * MainNavigationContent's LaunchedEffect keyed on the pending quiz prompt (QuizSource.PROMPT, set
 * when a pair quiz invitation arrives): a prompt opens the discover-pair screen on it and is then
 * taken off the source, so it opens once. kind is the build's lambda kind (0 here).
 */
class QuizPairEffect(
    @JvmField val quizPrompt: ValueSetter<Any?>,
    @JvmField val discoverPair: ValueSetter<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Callback2, EffectBlock {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            val prompt = quizPrompt.value as String?
            if (prompt != null) {
                discoverPair.value = prompt
                QuizSource.PROMPT.value = null
            }
            Unit
        }
}
