/* Stand-in for Compose foundation's fling behaviour of a scrollable under an invented name: the FlingBehavior a scrollable (its owner) flings with; nothing flings on this host. */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior

class FlingHandler(@JvmField val owner: Any?) : FlingBehavior
