package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * App-own coroutines under the build's name. Kind 2 is QuizViewModel.load's network load: the next
 * page of cards, or for a pair session its state and deck (loadSession); a failure raises
 * the model's failed flag, and the loading flag drops in every case. Kind 1 is the job MultiTaskCoroutine
 * swaps into a JobHolder: it first cancels the job it replaces and waits for it to end.
 */
class SetJobCoroutine private constructor(
    private val kind: Byte,
    private val existing: Job?,
    private val holder: JobHolder?,
    private val model: QuizViewModel?,
) : vy1 {
    constructor(existing: Job?, holder: JobHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) :
        this(kind, existing, holder, null)

    constructor(model: QuizViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) :
        this(kind, null, null, model)

    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        if (kind.toInt() == 2) {
            val vm = model!!
            try {
                val id = vm.sessionId
                if (id != null) FrameCalls.call { vm.loadSession(id, it) } else FrameCalls.call { vm.loadPage(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                vm.failed.value = true
            } finally {
                vm.loading.value = false
            }
        } else {
            existing?.cancelAndJoin()
        }
        Unit
    }
}
