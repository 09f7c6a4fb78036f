package unnamed

import kotlinx.serialization.json.Json

/**
 * The app's API holder: the JSON configuration (b), the authenticated OkHttp client (c, also
 * clientState), the Retrofit instance (e()) and the API interfaces, each made once from
 * ServiceLocator's type codes.
 */
object Api {
    @JvmField
    val b: ko2 = ko2(Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
    })

    /** The client with the auth interceptor (ServiceLocator code 12). */
    @JvmField
    val c: Lazy<as3> = lazy { ServiceLocator(12).produce() as as3 }

    @JvmField
    val clientState: Lazy<as3> = c

    private val retrofit: dt4 by lazy { ServiceLocator(13).produce() as dt4 }

    /** The Retrofit instance at the base URL (ServiceLocator code 13). */
    @JvmStatic
    fun e(): dt4 = retrofit

    private val serviceApi by lazy { ServiceLocator(3).produce() as ApiService }
    private val pagesApi by lazy { ServiceLocator(9).produce() as PageRepository }
    private val watchlistApi by lazy { ServiceLocator(10).produce() as WatchlistApi }
    private val singlePostApi by lazy { ServiceLocator(5).produce() as PostApi }
    private val groupApi by lazy { ServiceLocator(6).produce() as GroupApi }
    private val userApi by lazy { ServiceLocator(2).produce() as UserApi }
    private val feedApi by lazy { e().b(FeedRepository::class.java) }
    private val lookups by lazy { e().b(LookupApi::class.java) }
    private val items by lazy { e().b(ItemService::class.java) }

    @JvmField
    val socialApi: Lazy<SocialApi> = lazy { ServiceLocator(8).produce() as SocialApi }

    @JvmField
    val messagesApi: Lazy<MessagesApi> = lazy { ServiceLocator(7).produce() as MessagesApi }

    @JvmStatic fun service(): ApiService = serviceApi
    @JvmStatic fun profileApi(): PageRepository = pagesApi
    @JvmStatic fun linksApi(): PageRepository = pagesApi
    @JvmStatic fun session(): WatchlistApi = watchlistApi
    @JvmStatic fun postApi(): PostApi = singlePostApi
    @JvmStatic fun postsApi(): FeedRepository = feedApi
    @JvmStatic fun groupsApi(): GroupApi = groupApi
    @JvmStatic fun usersApi(): UserApi = userApi
    @JvmStatic fun lookupApi(): LookupApi = lookups
    @JvmStatic fun itemService(): ItemService = items

    /**
     * StateActionJob's update of an item (label 5: the API, the item's id, title, description and
     * date, two defaulted values, the continuation and the defaults mask). The first commit does not
     * hold its body, only this call, so it does nothing and answers Unit (no failure).
     */
    @JvmStatic fun updateWithDefaults(
        api: Api?, itemId: String?, title: String?, third: Any?, description: String?, fifth: Any?, date: String?,
        continuation: kotlin.coroutines.Continuation<*>, mask: Int,
    ): Any? = Unit
}
