/*
 * Stand-in for Compose foundation's draggable modifier element: a link of the modifier chain that
 * keeps what the draggable modifier was given (no touch input here; deltas reach the state only
 * through its dispatchRawDelta).
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

class DraggableElement(
    @JvmField val state: Any?,
    @JvmField val orientation: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: Any?,
    @JvmField val startDragImmediately: Boolean,
    @JvmField val onDragStarted: Any?,
    @JvmField val onDragStopped: Any?,
    @JvmField val reverseDirection: Boolean,
) : Modifier.Element
