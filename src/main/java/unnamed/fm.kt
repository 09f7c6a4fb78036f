/*
 * The app's task lambdas under their minified holder name fm (written from the calls of
 * ProfileEditComposables, AppSyncCoroutine and ContentLambda4), picked by kind:
 * - (scrollState, kind 6): the task setViewerMode hands to the scope when the profile editor enters
 *   or leaves its preview: the editor's scroll state is taken back to the top;
 * - (store, kind 4): the onStart action of AppSyncCoroutine's store chain (a suspend
 *   FlowCollector.() -> Unit in its compiled form: collector, continuation), the counterpart of pt0;
 * - (holder, kind 15): the effect ContentLambda4 remembers on its job holder.
 * The first commit does not hold the bodies of kinds 4 and 15, only their construction, so they do
 * nothing. Each runs on the continuation its caller hands invoke, as a compiled suspend lambda does.
 */
package unnamed

import kotlin.coroutines.Continuation

class fm(
    @JvmField val first: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        if (kind.toInt() == 6) {
            (first as a85).scrollTo(0)
        }
        c86.a
    }
}
