/*
 * Stand-ins for the members RetryingCollectCoroutine.collectFeed calls around one press (the first
 * down pointer, until no pressed pointer shares its id): stamp is the time of the down change
 * (PointerInputChange.uptimeMillis), and startCollecting/stopCollecting are called on its target
 * when the press starts and ends. The first commit does not hold the target's class (it types it
 * as the feed API, which declares neither), so the two do nothing.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

val PointerInputChange.stamp: Long get() = uptimeMillis

fun FeedRepository.startCollecting() {
}

fun FeedRepository.stopCollecting() {
}
