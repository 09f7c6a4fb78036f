/*
 * Stand-in for Compose foundation's gesture types that the Kotlin files name (FlingBehavior,
 * Orientation, awaitFirstDown): there is no touch input on this host, so nothing produces pointer
 * events; the types only carry what callers hand around.
 */
package androidx.compose.foundation.gestures

/** Turns a fling velocity into scrolling; nothing flings here. */
interface FlingBehavior

typealias Orientation = unnamed.gu3
