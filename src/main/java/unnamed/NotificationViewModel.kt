package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.util.Log

/**
 * Manages notification loading and state.
 */
open class NotificationViewModel {
    /** Repository responsible for communicating with the notification API. */
    private val repository: NotificationRepository   // Resolved from ApiServiceLocator in init
    private val notifications: MutableStateCell<List<NotificationItem>>
    val notificationsState: ReadOnlyStateFlow<List<NotificationItem>>
    private val hasMorePages: MutableStateCell<Boolean>
    val hasMorePagesState: ReadOnlyStateFlow<Boolean>
    private val unreadCount: MutableStateCell<Int>
    /** Текущее число непрочитанных уведомлений. */
    val unreadCountState: ReadOnlyStateFlow<Int>
    private val isLoading: MutableStateCell<Boolean>
    val isLoadingState: ReadOnlyStateFlow<Boolean>
    private val errorMessage: MutableStateCell<String?>
    val errorMessageState: ReadOnlyStateFlow<String?>

    /** Initializes repository and backing state for notifications. */
    init {
        // Resolve the notification repository from the global service locator.
        repository = ApiServiceLocator.notificationRepository.value as NotificationRepository
        // Builds a scope from a background dispatcher and a new job; the scope is not kept.
        ScopeFactory.create(ContextOps.combine(DispatcherRegistry.background, JobFactory.newJob()))

        // Internal mutable flow holding the list of notifications.
        notifications = Delays.newCell(emptyList<NotificationItem>())
        // Публичное состояние списка уведомлений.
        notificationsState = ReadOnlyStateFlow(notifications)
        // Mutable flag indicating whether more pages can be loaded.
        hasMorePages = Delays.newCell(false)
        // Публичный признак наличия следующей страницы.
        hasMorePagesState = ReadOnlyStateFlow(hasMorePages)
        // Actual unread notifications counter coming from the server.
        unreadCount = Delays.newCell(0)
        // Публичный счетчик непрочитанных уведомлений.
        unreadCountState = ReadOnlyStateFlow(unreadCount)
        // Internal loading flag to avoid concurrent fetches.
        isLoading = Delays.newCell(false)
        // Публичный флаг загрузки.
        isLoadingState = ReadOnlyStateFlow(isLoading)
        // Holds the last error message for UI feedback.
        errorMessage = Delays.newCell<String?>(null)
        // Публичное состояние ошибки.
        errorMessageState = ReadOnlyStateFlow(errorMessage)
    }

    /** Loads a page of notifications; replaces the list on refresh, appends to it otherwise. */
    suspend fun loadNotifications(refresh: Boolean) {
        val isLoadingFlag = isLoading
        // A call made while a load is in progress returns at once without fetching.
        if (isLoadingFlag.value == true) return
        isLoadingFlag.value = true
        val currentSnapshot = notifications.value
        // A refresh sends no timestamp. Otherwise the first item's createdAt is sent, and an empty
        // list also sends null.
        val oldestTimestamp = when {
            refresh -> null
            else -> currentSnapshot.firstOrNull()?.createdAt
        }
        try {
            // Each request asks for at most 30 items.
            val page = repository.fetchNotifications(timestamp = oldestTimestamp, limit = 30)

        if (refresh) {
            notifications.value = page.items
        } else {
            // New items are added after the existing ones.
            notifications.value = notifications.value + page.items
        }
            hasMorePages.value = page.hasMore
        unreadCount.value = page.unreadCount
        // A successful load clears any earlier error.
        errorMessage.value = null
        } catch (e: Exception) {
            // On failure the list, page flag and unread count keep their previous values, and only
            // the error message changes.
            logError("Failed to load notifications", e)
        errorMessage.value = "Не удалось загрузить уведомления."
        } finally {
        // The flag is cleared on success and on failure, so a failed load does not block later
        // calls.
        isLoading.value = false
        }
    }

    /**
     * Отмечает уведомления как прочитанные и обновляет локальное состояние
     * для немедленной реакции интерфейса.
     */
    suspend fun markAllAsRead() {
        try {
            repository.markAllRead()
            // Local state changes only after the server call returns. On failure nothing is
            // updated and no error message is set.
            unreadCount.value = 0
            notifications.value = notifications.value.map { it.copy(isRead = true) }
        } catch (e: Exception) {
            logError("Failed to mark notifications as read", e)
        }
    }

    /**
     * Fetches a single item only to read its unread count. The items are ignored and the loading
     * flag is not touched.
     */
    suspend fun refreshUnreadCount() {
        try {
            val result = repository.fetchNotifications(limit = 1)
            unreadCount.value = result.unreadCount
        } catch (e: Exception) {
            logError("Failed to refresh unread count", e)
        }
    }

    private fun logError(message: String, e: Exception) {
        try {
            // Log.e can throw off a device, as in plain JVM unit tests, so standard error is used
            // then.
            Log.e("NotificationManager", message, e)
        } catch (_: Exception) {
            System.err.println("NotificationManager: $message - ${e.message}")
        }
    }

    /** AppSyncCoroutine's name for a refreshing load (loadNotifications(true)), called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun refreshNotifications(continuation: Continuation<*>): Any? =
        (suspend { loadNotifications(true) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
