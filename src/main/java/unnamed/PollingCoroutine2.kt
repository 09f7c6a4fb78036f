package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Выполняет основную корутинную работу Controller.
class PollingCoroutine2(
    private val owner: Controller,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var started = false

    /** The form the Java callers (CleanupRunnable, SwitchAction) build and launch as a block: (owner, completion, variant). */
    constructor(owner: Controller, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(owner, variant.toInt())

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                if (!started) {
                    started = true
                    owner.doSave()
                }
            }

            1 -> {
                // После паузы запускает вариант 0 в области владельца.
                if (!started) {
                    started = true
                    delay(500)
                }
                // This launch sits outside the started check, so every run of variant 1 schedules
                // a save, but only the first run waits.
                owner.scope.launch { PollingCoroutine2(owner, 0).run() }
            }

            2 -> {
                if (!started) {
                    started = true
                    owner.doSave()
                }
            }

            3 -> {
                // Загружает, только если данные ещё не загружены.
                if (!owner.loaded.value) {
                    // This is gated on owner.loaded, not started, so it loads on each run until
                    // loaded turns true.
                    started = true
                    owner.load()
                }
            }

            else -> {
                if (!started) {
                    started = true
                    owner.load()
                }
            }
        }
    }
}
