/*
 * Stand-in for Compose runtime's DisposableEffectResult under its minified name v81, whose
 * dispose() the minified build calls a() (CleanupRunnable implements it): it is a served
 * DisposableEffectResult whose dispose runs a().
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

interface v81 : DisposableEffectResult {
    fun a()

    override fun dispose() = a()
}
