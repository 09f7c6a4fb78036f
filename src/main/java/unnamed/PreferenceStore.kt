package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.json.Json

/**
 * The room-creation screen's stored settings (RoomScreensKt.MediaDraftEditor): its own shared
 * preferences (the last draft settings under "roomDraftSettings.v1", the dismissed clipboard
 * timestamp) and the JSON that reads the stored settings back. The app's token store (Session) is
 * one too: ProducerTask hands its Session where a PreferenceStore is asked for; its store is then
 * the token store's preferences.
 */
open class PreferenceStore(@JvmField val preferences: SharedPreferences) {
    constructor(context: Context) : this(context.applicationContext.getSharedPreferences("room_drafts", Context.MODE_PRIVATE))

    @JvmField
    val json: ko2 = ko2(Json { ignoreUnknownKeys = true })
}
