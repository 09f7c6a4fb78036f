package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Where a pair quiz invitation waits for the main screen: PROMPT holds the id of the quiz pair to
 * open (null when none); MainNavigationContent collects it and opens the discover-pair screen.
 */
object QuizSource {
    @JvmField
    val PROMPT: MutableStateFlow<String?> = MutableStateFlow(null)
}
