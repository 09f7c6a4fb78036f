/*
 * Stand-in for the handle the Compose runtime returns for a registered snapshot apply observer,
 * under the name ReportCoroutine gives it (kind 22): dispose removes the observer from
 * GlobalSnapshot's list again.
 */
package unnamed

class ObserverRegistration(@JvmField val observer: Any?, @JvmField val kind: Int) {
    fun dispose() {
        synchronized(GlobalSnapshot.lock) {
            GlobalSnapshot.applyObservers = GlobalSnapshot.applyObservers - observer
        }
    }
}
