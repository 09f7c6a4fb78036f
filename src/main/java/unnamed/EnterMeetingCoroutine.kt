/*
 * Turns a pending meet link into a room to join by calling the meet API up to three times, but
 * only when a link, a session and the ready flag are all present. On success it clears the
 * matching pending link, stores the normalized room code in seenItems and publishes it as
 * pendingJoinLink. A 404 drops the link at once, and other failures wait linearly longer before
 * retrying.
 */
package unnamed

import android.util.Log
import android.widget.Toast
import unnamed.ApiHttpException as HttpStatusException
import androidx.compose.runtime.State
import ru.eposcomics.vmeste.MainActivity

suspend fun enterPendingMeet(
        activity: MainActivity,
        urlFlow: State<String?>,
        sessionFlow: State<UserSession?>,
        readyFlow: State<Boolean>
    )  {
        val url = urlFlow.value ?: return

        // нужны сессия и готовность, иначе не пытаемся
        if (sessionFlow.value == null) return
        if (!readyFlow.value) return

        val maxAttempts = 3
        var lastError: Throwable? = null

        repeat(maxAttempts) { attempt ->
            runCatching {
                ApiServiceLocator.meetApi.value.enterMeet(url)
            }.onSuccess { roomResponse ->
                val roomKey = roomResponse.roomCode.trim().uppercase()
                // The link is cleared only if it is unchanged, so a newer link set during the
                // request survives.
                if (activity.pendingMeetLink.value == url) activity.pendingMeetLink.value = null
                activity.seenItems.add(roomKey)
                activity.pendingJoinLink.value = roomKey
                return
            }.onFailure { e ->
                lastError = e
                if (e is HttpStatusException && e.code == 404) {
                    // ссылка недоступна — сбрасываем её и больше не пытаемся
                    activity.pendingMeetLink.value = null
                    Toast.makeText(activity, "Ссылка-встреча недоступна", Toast.LENGTH_LONG).show()
                    return
                }
                // линейная задержка: 1.5s, 3.0s, 4.5s
                kotlinx.coroutines.delay(1500L * (attempt + 1))
            }
        }

        // Reached after three non-404 failures, the last of them still followed by a 4.5 s wait;
        // the link stays pending.
        Log.w("MainActivity", "enterMeet failed: ${lastError?.message}")
        Toast.makeText(
            activity,
            "Не удалось открыть встречу. Проверьте интернет — попробуем снова, когда вернётесь в Sei.",
            Toast.LENGTH_LONG
        ).show()
    }
