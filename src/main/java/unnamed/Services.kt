package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

/** The API interfaces under the names the sign-in and content actions use (hand-lowered callers). */
object ApiClients {
    private val contentApi by lazy { Api.e().b(ContentApi::class.java) }

    @JvmStatic fun auth(): UserApi = ApiServiceLocator.authApi()
    @JvmStatic fun content(): ContentApi = contentApi
}

/** The chats and privacy services (hand-lowered callers). */
object Services {
    private val chatsApi by lazy { Api.e().b(ChatsApi::class.java) }

    @JvmStatic fun chats(): ChatsApi = chatsApi
    @JvmStatic fun privacy(): SettingsApi = ApiServiceLocator.settingsApi()
}

/** Deleting one's own content by id. */
interface ContentApi {
    @DELETE("posts/{id}")
    fun delete(@Path("id") id: String, continuation: Continuation<Response<Unit>>): Any?
}

/** Starting a chat with a user ("Позвать"); 403 when the user lets nobody (or only friends) write. */
interface ChatsApi {
    @POST("chats/invite")
    fun invite(@Body request: InviteRequest, continuation: Continuation<InviteResponse>): Any?
}

@Serializable
class InviteRequest(@SerialName("user_id") val userId: String)

@Serializable
class InviteResponse(@JvmField val chat: DmThread)
