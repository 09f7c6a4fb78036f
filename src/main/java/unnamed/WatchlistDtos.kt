package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

@Serializable
class ListStatus(@JvmField @SerialName("status") val a: String? = null)

@Serializable
class LookupRequest(val source: String, val option: String?)

@Serializable
class ItemRequest(val subtitle: String, val key: String)

@Serializable
class ItemResponse(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val text: String? = null,
    @JvmField val info: String? = null,
    @JvmField val extra: String? = null,
    @JvmField val meta: String? = null,
)

@Serializable
class PrivacySettings(
    @JvmField @SerialName("privacy_dm") val dmPolicy: String = "all",
    @JvmField @SerialName("privacy_invite") val invitePolicy: String = "all",
    @JvmField @SerialName("message_audience") val messageAudience: String = "all",
    @JvmField @SerialName("profile_audience") val profileAudience: String = "all",
    @JvmField @SerialName("online_visible") val onlineVisible: Boolean = true,
    @JvmField @SerialName("last_seen_visible") val lastSeenVisible: Boolean = true,
)

@Serializable
class SessionPayload(val payload: String)
