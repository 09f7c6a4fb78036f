// Replacement of kotlinx.coroutines' read-only view of a SharedFlow (asSharedFlow) under the
// invented name ReadOnlyEvents (RealtimeService.eventFlow): hands every call on to the flow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyEvents(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
