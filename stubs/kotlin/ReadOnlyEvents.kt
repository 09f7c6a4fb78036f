// Replacement of kotlinx.coroutines' read-only view of a SharedFlow (asSharedFlow) under the
// invented names ReadOnlyEvents (RealtimeService.eventFlow) and ReadOnlyEventFlow
// (PlaybackHealthTracker.events): hands every call on to the flow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadOnlyEvents(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyEventFlow(flow: SharedFlow<Any?>) : ReadOnlyEvents(flow)
