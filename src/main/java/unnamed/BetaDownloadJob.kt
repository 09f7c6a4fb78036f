/*
 * The beta download that BetaUpdateManager.startBetaUpdate launches. The first commit calls it as
 * body 6 of AppSyncCoroutine, whose body 6 is another block there (a flow collection), and does not
 * hold this body; it is what the update states and MultiTaskCoroutine's id 1 make evident: the
 * download with its SHA-256 and signature checks runs on the IO dispatcher, then the checked file
 * is ready to install (BetaUpdateReady), and a failed download or check ("HTTP n", "sha256",
 * "signature") leaves the banner's retry (UiStateError).
 */
package unnamed

import android.app.Activity
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BetaDownloadJob(private val asset: AssetInfo, private val activity: Activity) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        val file = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                ml2.r0(b01.l, MultiTaskCoroutine(activity, asset, null, 1.toByte()), c as Continuation<*>)
            } as File?
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            null
        }
        BetaUpdateManager.updateState.j(null, if (file != null) BetaUpdateReady(asset, file) else UiStateError(asset))
        Unit
    }
}
