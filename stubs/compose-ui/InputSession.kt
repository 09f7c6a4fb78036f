/*
 * Stand-in for Compose UI's TextInputSession of the TextInputService (the session a text field
 * holds while it has focus) under the name SharedHelpers gives it: the service it was opened on,
 * which keeps the current session, and the platform input it talks to. Only the caret rectangle
 * reaches the platform input; there is no keyboard on this host, so it just keeps the last one.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class InputSession(@JvmField val service: Service, @JvmField val platformSession: PlatformInput) {
    /** TextInputService: the session now open on it (null when none). */
    class Service {
        @JvmField val currentSession: AtomicReference<InputSession?> = AtomicReference(null)
    }

    /** PlatformTextInputService: the last focused rectangle it was told about. */
    class PlatformInput {
        @JvmField var focusedRect: Bounds? = null

        fun notifyFocusedRect(rect: Bounds) {
            focusedRect = rect
        }
    }
}
