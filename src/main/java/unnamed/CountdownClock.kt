package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

/** The clock of the room's countdown badge (PlayerControls.countdown): the milliseconds left until [endMs], read again once a second. */
object CountdownClock {
    @JvmStatic
    fun left(endMs: Long, composer: Composer): Long {
        val now = remember { mutableStateOf(System.currentTimeMillis()) }
        LaunchedEffect(endMs) {
            while (true) {
                now.value = System.currentTimeMillis()
                delay(1000)
            }
        }
        return maxOf(0L, endMs - now.value)
    }
}
