package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.launch

/**
 * App-own click actions under the name several screens give them; kind picks the body. Kind 0
 * (a sign-in provider chip of the login screen): the provider becomes the chosen one, any earlier
 * message goes, and the OAuth sign-in starts: the repository makes the PKCE challenge and gets the
 * provider's authorisation page, which opens in the browser (the answer comes back to the app as a
 * link); a failure shows as the message.
 */
class StateTask(
    @JvmField val tab: LoginTab,
    @JvmField val scope: ContextScope,
    @JvmField val selectedTab: ValueSetter<Any?>,
    @JvmField val message: ValueSetter<Any?>,
    @JvmField val repository: PushAuthRepository,
    @JvmField val context: Context,
    @JvmField val kind: Byte,
) : Producer {
    override fun produce(): Any? {
        when (kind.toInt()) {
            0 -> {
                selectedTab.value = tab
                message.value = null
                scope.launch {
                    repository.createPkceChallenge(tab)
                        .onSuccess { url ->
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                        .onFailure { message.value = ErrorMessages.describeError(it) }
                }
            }
        }
        return Unit
    }
}
