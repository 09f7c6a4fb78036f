package ru.eposcomics.vmeste

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import standin.compose.ui.ComposeViewHost
import unnamed.AppUtils
import unnamed.Callback0
import unnamed.Composer
import unnamed.PushAuthRepository
import unnamed.RoomCodeParser

/**
 * The launcher activity. It receives the room links (sei://, https://rooms-link.example/...) and
 * shows the app's root composition, AppUtils.LaunchScreen, over the app's one PushAuthRepository.
 */
class MainActivity : Activity() {
    /** The room code that the launching intent's link carried, if any (StartRoomEffect joins it). */
    var startRoom: String? = null

    /** A meet link waiting to be entered once the user is signed in (EnterMeetingCoroutine). */
    val pendingMeetLink: MutableState<String?> = mutableStateOf(null)

    /** A room code waiting to be joined. */
    val pendingJoinLink: MutableState<String?> = mutableStateOf(null)

    /** Room codes already taken from links, so that one link joins once. */
    val seenItems: MutableSet<String> = mutableSetOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readIntent(intent)
        val repository = PushAuthRepository.getInstance(this)
        ComposeViewHost.setContent(this, { composer: Composer, _: Int ->
            AppUtils.LaunchScreen(repository, startRoom, null, null,
                Callback0 { startRoom = null }, Callback0 { }, Callback0 { }, composer, 0)
        })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        readIntent(intent)
    }

    private fun readIntent(intent: Intent?) {
        val link = intent?.dataString ?: return
        startRoom = RoomCodeParser.parseRoomCode(link) ?: startRoom
    }

    companion object {
        /** Stability marker of the class, as the Compose compiler writes it. */
        const val unsetValue = 8
    }
}
