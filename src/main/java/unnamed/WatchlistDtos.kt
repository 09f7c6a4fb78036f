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

/**
 * The privacy settings as the server answers them. The load (MediaActionCoroutine 11) reads them
 * under other names into the privacy card's states in order: who may write (privacy_dm, which the
 * save of StateActionJob 7 sends and reads back as dmPolicy), who may invite (privacy_invite), the
 * activity switch and the content types list (the types dialog's list).
 */
@Serializable
class PrivacySettings(
    @JvmField @SerialName("privacy_dm") val dmPolicy: String = "all",
    @JvmField @SerialName("privacy_invite") val invitePolicy: String = "all",
    @JvmField @SerialName("show_activity") val onlineVisible: Boolean = true,
    @JvmField @SerialName("content_types") val lastSeenVisible: List<String> = emptyList(),
) {
    val messageAudience: String get() = dmPolicy
    val profileAudience: String get() = invitePolicy
}

@Serializable
class SessionPayload(val payload: String)
