/*
 * The clock of ComposeHelpers' countdown (kind 1) and date-time picker (kind 2) (the app's own
 * LaunchedEffect block under its minified name, written from its callers): while the effect lives it
 * sets the remembered "now" state to the current time every second, so the texts that read it move on.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class hk0(@JvmField val now: ly3, completion: Any?, @JvmField val kind: Byte) : vy1 {
    private val tick: suspend () -> Unit = {
        while (true) {
            delay(1000L)
            now.setLongValue(System.currentTimeMillis())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (tick as (Continuation<Any?>) -> Any?).invoke(p2 as Continuation<Any?>)
}
