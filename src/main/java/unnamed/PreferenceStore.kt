package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.json.Json

/**
 * The room-creation screen's stored settings (RoomScreensKt.MediaDraftEditor): its own shared
 * preferences (the last draft settings under "roomDraftSettings.v1", the dismissed clipboard
 * timestamp) and the JSON that reads the stored settings back; the editor's clipboard hint
 * (ProducerTask kind 4, ClipboardHintAction) records its dismissal here. The app's token store
 * (Session) is one too.
 */
open class PreferenceStore(@JvmField val preferences: SharedPreferences) {
    constructor(context: Context) : this(context.applicationContext.getSharedPreferences("room_drafts", Context.MODE_PRIVATE))

    @JvmField
    val json: ko2 = ko2(Json { ignoreUnknownKeys = true })
}
