package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Выполняет основную корутинную работу Controller.
private class PollingCoroutine2(
    private val owner: Controller,
    private val variant: Int
) {
    private var started = false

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
