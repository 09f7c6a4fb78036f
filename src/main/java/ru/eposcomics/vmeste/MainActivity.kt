package ru.eposcomics.vmeste

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import unnamed.R

/**
 * The launcher activity. It receives the room links (sei://, https://rooms-link.example/...) and
 * the push extras, and shows the app's root composition.
 */
class MainActivity : Activity() {
    /** The room code or link that the launching intent carried, if any. */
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
        setContentView(TextView(this).apply { text = getString(R.string.app_name) })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        readIntent(intent)
    }

    private fun readIntent(intent: Intent?) {
        startRoom = intent?.dataString ?: startRoom
    }

    companion object {
        /** Stability marker of the class, as the Compose compiler writes it. */
        const val unsetValue = 8
    }
}
