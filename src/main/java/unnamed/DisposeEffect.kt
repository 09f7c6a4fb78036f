package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * The discover swipe screen's disposable effect (MatchScreenUtils.SwipeScreen, kind 2), written from
 * its caller: when the screen leaves the composition, the view model's running load is released
 * and its scope cancelled (CleanupRunnable's view-model cleanup).
 */
class DisposeEffect(
    @JvmField val state: QuizViewModel,
    @JvmField val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            CleanupRunnable(state, 7.toByte()).a()
        }
    }
}
