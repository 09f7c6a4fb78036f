package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app-wide channel of friendship feedback: adding or accepting a friend posts a Greeting
 * ("Теперь вы можете смотреть кино вместе с …" or "Когда … примет заявку, …"), and the screen that
 * shows feedback collects events. A post never suspends; with nobody collecting, up to 16 wait and
 * older ones are dropped.
 */
object Notifier {
    private val flow = MutableSharedFlow<Greeting>(replay = 0, extraBufferCapacity = 16,
        onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    @JvmField
    val events: SharedFlow<Greeting> = flow.asSharedFlow()

    @JvmStatic
    fun post(event: Greeting) {
        flow.tryEmit(event)
    }
}

/** The friend search's name for the same channel. */
typealias FriendNotifications = Notifier

/** The friend list's name for a friendship feedback event. */
typealias FriendshipFeedbackEvent = Greeting

/** The friend search's name for a friendship feedback event. */
typealias FriendNotice = Greeting
