/*
 * Stand-in for the Compose runtime recomposer's snapshot apply observer under the name
 * ReportCoroutine gives it (kind 19, bound to one RecomposerHost): invoked with the changed states
 * and the applied snapshot. The stand-in composition recomposes by itself when a state it read is
 * written, so the observer has nothing to hand on to the host.
 */
package unnamed

class ApplyObserver(@JvmField val host: RecomposerHost, @JvmField val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(changed: Any?, snapshot: Any?) {
    }
}
