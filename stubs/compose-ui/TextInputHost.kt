/*
 * Stand-in for Compose UI's platform text input host (the view side of
 * PlatformTextInputModifierNode.establishTextInputSession) under the app's invented name: the
 * host's view and the call that runs a TextInputSession on it until the session is cancelled
 * (ReportCoroutine label 0 calls it with its own continuation, hence the explicit parameter).
 */
package unnamed

import android.view.View
import kotlin.coroutines.Continuation

interface TextInputHost {
    val view: View

    /** Runs [session] until the calling coroutine is cancelled; answers COROUTINE_SUSPENDED while it runs. */
    fun startSession(session: TextInputSession, continuation: Continuation<Nothing>): Any?
}
