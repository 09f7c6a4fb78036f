package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The app's settings toggles, written by ButtonFeedbackJob kind 3. With local
 * storage a toggle is kept across a restart in SharedPreferences under "account|setting", then
 * [refresh] reloads the account's toggles; without it the toggle goes to the server ([remote]).
 */
class SettingsRepository(
    @JvmField val localPrefs: LocalPrefs?,
    @JvmField val remote: Remote = Remote(),
) {
    constructor(context: Context) : this(LocalPrefs(context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)))

    /** The toggles of the last refreshed account, by setting key. */
    val values = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    /** The preferences file the toggles live in. */
    class LocalPrefs(@JvmField val prefs: SharedPreferences)

    /** The server side of the toggles: one key at a time, PATCH settings/privacy. */
    class Remote {
        /** Hand-lowered (continuation last): sends {key: value}; answers the saved settings or the suspension marker. */
        @Suppress("UNCHECKED_CAST")
        fun put(key: String?, value: BoolValue, continuation: Continuation<Any?>): Any? =
            ApiServiceLocator.settingsApi().updatePrivacy(
                JsonObject(mapOf(key.toString() to JsonPrimitive(value.value))),
                continuation as Continuation<PrivacySettings>,
            )
    }

    /** Reloads [values] from the stored "account|setting" entries of [accountId]; hand-lowered, never suspends. */
    fun refresh(accountId: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>): Any? {
        val prefix = "$accountId|"
        values.value = localPrefs?.prefs?.all.orEmpty()
            .filterKeys { it.startsWith(prefix) }
            .mapNotNull { (key, stored) -> (stored as? Boolean)?.let { key.removePrefix(prefix) to it } }
            .toMap()
        return Unit
    }
}
