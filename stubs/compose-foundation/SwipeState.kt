/* Stand-in for Compose foundation's LazyListState under a name of the minified build (the chat's message list state): see androidx.compose.foundation.lazy.LazyListState. */
package unnamed

class SwipeState : androidx.compose.foundation.lazy.LazyListState()
