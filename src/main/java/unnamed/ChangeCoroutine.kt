package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * App-own coroutine of PrivacySettingsKt.applyPrivacyChange (the optimistic update): it sends the
 * new pair to the server (PATCH settings/privacy: profile audience from key, message audience from
 * newVisibility; the screen's "friends" is the server's "following", as the load maps it back). On a
 * failure both holders get the rollback pair back and the error shows; the pending flag drops in
 * every case.
 */
class ChangeCoroutine(
    private val key: String,
    private val newVisibility: String,
    private val rollback: nx3,
    private val currentVisibility: wl3<Any?>,
    private val currentMessages: wl3<Any?>,
    private val errorMessage: wl3<Any?>,
    private val inProgress: wl3<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        try {
            val body = JsonObject(
                mapOf(
                    "profile_audience" to JsonPrimitive(serverValue(key)),
                    "message_audience" to JsonPrimitive(serverValue(newVisibility)),
                ),
            )
            suspendCoroutineUninterceptedOrReturn<Any?> { Services.privacy().updatePrivacy(body, it as Continuation<PrivacySettings>) }
        } catch (e: Exception) {
            currentVisibility.value = rollback.j
            currentMessages.value = rollback.k
            errorMessage.value = "Не удалось сохранить настройки конфиденциальности."
        } finally {
            inProgress.value = false
        }
        Unit
    }

    private fun serverValue(value: String): String = if (value == "friends") "following" else value
}
