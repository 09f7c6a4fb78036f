package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The API interfaces under the names the Kotlin callers use, each made once (from ServiceLocator's
 * type codes where it has one), the token store in use and the app-wide background scope.
 */
object ApiServiceLocator {
    /** The token store the HTTP interceptor reads (SessionStore.current). */
    var sessionManager: Session?
        get() = SessionStore.current
        set(value) {
            SessionStore.current = value
        }

    private val rooms by lazy { ServiceLocator(0).produce() as RoomApi }
    private val users by lazy { ServiceLocator(2).produce() as UserApi }
    private val general by lazy { ServiceLocator(3).produce() as ApiService }
    private val films by lazy { ServiceLocator(4).produce() as FilmApi }
    private val posts by lazy { ServiceLocator(5).produce() as PostApi }
    private val accounts by lazy { ServiceLocator(14).produce() as AccountApi }
    private val roles by lazy { Api.e().b(RoleApi::class.java) }
    private val settings by lazy { Api.e().b(SettingsApi::class.java) }
    private val voice by lazy { Api.e().b(VoiceApi::class.java) }
    private val uploads by lazy { Api.e().b(UploadApi::class.java) }
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val meetApi: Lazy<MeetApi> = lazy { ServiceLocator(1).produce() as MeetApi }

    @JvmField
    val searchService: Lazy<SearchApi> = lazy { Api.e().b(SearchApi::class.java) }

    @JvmField
    val notificationRepository: Lazy<NotificationRepository> =
        lazy { NotificationRepository(ServiceLocator(11).produce() as NotificationApi) }

    @JvmStatic fun roomApi(): RoomApi = rooms
    @JvmStatic fun authApi(): UserApi = users
    @JvmStatic fun api(): ApiService = general
    @JvmStatic fun service(): ApiService = general
    @JvmStatic fun filmApi(): FilmApi = films
    @JvmStatic fun feedRepository(): PostApi = posts
    @JvmStatic fun accountApi(): AccountApi = accounts
    @JvmStatic fun roleApi(): RoleApi = roles
    @JvmStatic fun settingsApi(): SettingsApi = settings
    @JvmStatic fun apiClient(): VoiceApi = voice
    @JvmStatic fun client(): UploadApi = uploads
    @JvmStatic fun scope(): CoroutineScope = appScope
}

/** Notifications for the view model: pages of the list and marking all read. */
class NotificationRepository(private val api: NotificationApi) {
    suspend fun fetchNotifications(timestamp: String? = null, limit: Int): NotificationPage =
        api.getNotifications(timestamp, limit, true, true)

    suspend fun markAllRead() {
        api.markAllRead()
    }
}
