package ru.eposcomics.vmeste

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import standin.compose.ui.ComposeViewHost
import unnamed.ApiServiceLocator
import unnamed.AppThemeState
import unnamed.AppUtils
import unnamed.ComposeHelpers
import unnamed.Composer
import unnamed.PackedIntUtils
import unnamed.Producer
import unnamed.PushAuthRepository
import unnamed.RoomCodeParser
import unnamed.ThemeStore
import unnamed.ix5
import unnamed.s00
import unnamed.sn6

/**
 * The launcher activity. It receives the room links (sei://, https://rooms-link.example/...) and
 * shows the app's root composition, AppUtils.LaunchScreen, over the app's one PushAuthRepository.
 */
class MainActivity : Activity() {
    /**
     * The room code that the launching intent's link, or a later one (onNewIntent), carried, if any
     * (StartRoomEffect joins it); held in a state so that the composition reads each new one.
     */
    private val startRoomState: MutableState<String?> = mutableStateOf(null)
    var startRoom: String?
        get() = startRoomState.value
        set(value) { startRoomState.value = value }

    /** A meet link waiting to be entered once the user is signed in (EnterMeetingCoroutine). */
    val pendingMeetLink: MutableState<String?> = mutableStateOf(null)

    /** A room code waiting to be joined. */
    val pendingJoinLink: MutableState<String?> = mutableStateOf(null)

    /** Room codes already taken from links, so that one link joins once. */
    val seenItems: MutableSet<String> = mutableSetOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readIntent(intent)
        // The appearance settings kept from the last run.
        ThemeStore.load(this)
        val repository = PushAuthRepository.getInstance(this)
        ComposeViewHost.setContent(this, { composer: Composer, _: Int ->
            // The app's theme around the launch screen: the appearance settings (ThemeStore) as the
            // theme local that the screens read, and ThemedSection's palette and colour scheme for
            // the chosen theme (0 follows the system, 1 dark, 2 light).
            val settings = PackedIntUtils.collectAsState(ThemeStore.MODE, composer).value as AppThemeState
            val dark = when (settings.themeChoice) {
                0 -> resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                2 -> false
                else -> true
            }
            s00.c(ix5.d.provides(settings), sn6.x(THEME_KEY, { themed: Any?, _: Any? ->
                ComposeHelpers.ThemedSection(dark, sn6.x(CONTENT_KEY, { c: Any?, _: Any? ->
                    AppUtils.LaunchScreen(repository, startRoom, null, null,
                        Producer { startRoom = null; Unit }, Producer { Unit }, Producer { Unit }, c as Composer, 0)
                }, themed as Composer), themed, 0)
            }, composer), composer, 0)
        })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        readIntent(intent)
    }

    private fun readIntent(intent: Intent?) {
        val link = intent?.dataString ?: return
        if (link.startsWith(AUTH_CALLBACK)) {
            signInFromCallback(Uri.parse(link))
            return
        }
        startRoom = RoomCodeParser.parseRoomCode(link) ?: startRoom
    }

    /**
     * The sign-in provider's page answers with the app's callback link (sei://auth/callback?code=…&state=…):
     * the code and state go with the PKCE verifier that PushAuthRepository.createPkceChallenge kept in
     * "sei_oauth" to loginWithCode, which saves the session, so the launch screen moves on.
     */
    private fun signInFromCallback(link: Uri) {
        val code = link.getQueryParameter("code") ?: return
        val state = link.getQueryParameter("state") ?: ""
        val verifier = getSharedPreferences("sei_oauth", MODE_PRIVATE).getString("verifier", null) ?: return
        val repository = PushAuthRepository.getInstance(this)
        ApiServiceLocator.scope().launch { repository.loginWithCode(code, verifier, state) }
    }

    companion object {
        /** The link the sign-in provider's page sends the user back with. */
        const val AUTH_CALLBACK = "sei://auth/callback"

        /** Stability marker of the class, as the Compose compiler writes it. */
        const val unsetValue = 8

        private const val THEME_KEY = 0x5e17e
        private const val CONTENT_KEY = 0x5e17f
    }
}
