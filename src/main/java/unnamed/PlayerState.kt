package unnamed

/**
 * The notifications state the main screen keeps for the whole signed-in session (AppUtils makes one
 * and hands it to the notifications route as its NotificationViewModel: one class under two names):
 * [playback] is the count of unread notifications, the home top bar's badge on "Уведомления".
 */
class PlayerState : NotificationViewModel() {
    @JvmField
    val playback = unreadCountState
}
