package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The content of the room editor's screen (RoomScreensKt.MediaDraftEditor), capturing the editor's
 * handlers, clipboard and draft states. The first commit does not hold its body, only its
 * construction: it composes what its captures make evident, the first commit's header
 * (CreateRoomPrompt, whose button is the editor's close, onDone), the clipboard hint while
 * showClipboardPrompt holds (ClipboardPromptBanner: ProducerTask kind 4 pastes the clip's link into
 * the draft, ClipboardHintAction hides it), the video source picker, the room's name and its
 * settings (the view model's panels), and the create button, which takes the draft's full link,
 * name and settings to RoomManager.createRoom on the editor's scope and hands the new room's code to
 * onResult. A link that is not a full one creates nothing.
 */
class xp0(
    @JvmField val onDone: Any?, @JvmField val showClipboardPrompt: Any?, @JvmField val clipboardManager: Any?,
    @JvmField val context: Any?, @JvmField val session: Any?, @JvmField val viewModel: Any?,
    @JvmField val discoveryState: Any?, @JvmField val lastClipTs: Any?, @JvmField val dismissedClipTs: Any?,
    @JvmField val ignoreClipUrl: Any?, @JvmField val pendingAutoPlaceUrl: Any?, @JvmField val roomManager: Any?,
    @JvmField val coroutineScope: Any?, @JvmField val extraText: Any?, @JvmField val onResult: Any?,
    @JvmField val captionsDockOpen: Any?,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val draft = viewModel as ProfileViewModel
        RoomScreensKt.CreateRoomPrompt(onDone as qy1, composer, 0)
        if (showClipboardPrompt == true) {
            val clipboard = clipboardManager as android.content.ClipboardManager?
            val store = session as PreferenceStore
            RoomScreensKt.ClipboardPromptBanner(
                ProducerTask(clipboard, context as android.content.Context, draft, store, lastClipTs as ValueSetter<*>, dismissedClipTs as ValueSetter<*>),
                ClipboardHintAction(clipboard, store, lastClipTs, dismissedClipTs), composer, 0)
        }
        RoomScreensKt.ChatSection(draft, discoveryState as yu1, composer, 0)
        RoomScreensKt.PlayerPanel(draft, null, object : Producer {
            override fun produce(): Any? = draft.resetName()
        }, composer, 0)
        RoomScreensKt.SelectionPanel(draft, composer, 0)
        val link = draft.validLink()
        val name = draft.getName()?.trim().orEmpty()
        standin.compose.foundation.Widgets.button(composer, "Button", {
            (coroutineScope as CoroutineScope).launch {
                val settings = draft.getSettings()
                val request = CreateRoomRequest(name, link, draft.selection()?.thumbnailUrl,
                    (draft.description.value as String).trim().ifEmpty { null },
                    settings.access == RoomAccess.OPEN,
                    listOf("beginning", "oneMinute", "fiveMinutes", "tenMinutes")[settings.startOffset.ordinal], null)
                val room = try {
                    (roomManager as RoomManager).createRoom(request)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    android.widget.Toast.makeText(context as android.content.Context, "Не удалось создать комнату", android.widget.Toast.LENGTH_SHORT).show()
                    null
                }
                if (room != null) {
                    val store = session as PreferenceStore
                    store.preferences.edit().putString("roomDraftSettings.v1", store.json.json.encodeToString(RoomDraftSettings.serializer(), settings)).apply()
                    (onResult as ry1).a(room.id)
                }
            }
            Unit
        }, null, link != null && name.isNotEmpty(), { c: Composer, _: Int ->
            standin.compose.foundation.Widgets.text(c, "Создать комнату", null)
        }, false)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p2, p3)
}
