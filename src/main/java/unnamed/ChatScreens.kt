package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import standin.compose.foundation.Widgets

/**
 * The room chat's panel, called by the first commit's CoverFrameScreen (mode 1) with what it
 * derives from the room screen's states; the first commit holds its call, not its body. It shows
 * the messages (MessageRenderer.MessageItem, those of the signed-in user [userId] marked as own,
 * each with its reactions from [content]'s masking counted per emoji, a chip's press sending that
 * emoji on the message through MultiActionFunction kind 15 over [content]'s manager),
 * the typing caption, the message being answered with "Отменить ответ" ([onCancelReply]), the draft
 * field (its change [onDraftChange]: ActionDispatcher kind 8) and "Отправить" ([onSend]: kind 9, which
 * sends the answered message's id), and a reaction button whose emoji goes through [onReaction]
 * (PlaybackFunction kind 5: RoomManager.sendSelfReaction), and "Опрос", which opens the poll sheet
 * ([onPage]). A message's menu answers it (its reply, a swipe's too, goes into ChatPanelContent's
 * reply state) or copies its text; a reply shows the message it answers. A poll's own message is
 * left out of the list: ChatPanelContent shows the poll. Its other handlers (the recorder's start
 * and stop, the flag and photo actions) are kept on the "ChatPanel" node; [content]
 * (ChatPanelContent) is composed inside it.
 */
object ChatScreens {
    /** The reaction the panel's button sends (the first commit names no emoji set). */
    const val REACTION = "\u2764\ufe0f"

    @JvmStatic
    fun chatPanel(
        playlist: PlaylistController?, messages: List<*>, listState: mw2?, draft: String?, onDraftChange: Lambda1,
        onSend: Lambda1, reply: MessageData?, onCancelReply: Producer, typingCaption: String, flag: Boolean,
        onFlag: Producer, modifier: Any?, userId: String?, userName: String?, isOwner: Boolean, onPage: Producer,
        onReaction: Lambda1, onStartRecording: Lambda1, onStopRecording: Producer, onPhotoClick: Producer?,
        content: Any?, composer: Composer, changed: Int,
    ) {
        val none = qy1 { Unit }
        val same = ry1 { it }
        val panel = (content as ee0).block as ChatPanelContent
        @Suppress("UNCHECKED_CAST") val replyState = panel.reply as ValueSetter<Any?>
        val body = { c: Composer, _: Int ->
            val context = c.consume(LocalContext) as Context
            val byId = messages.associateBy { (it as MessageData).id }
            for (item in messages) {
                val message = item as MessageData
                if (message.meta?.poll != null) continue
                val mine = userId != null && userId == message.senderId
                val answered = byId[message.replyToId] as MessageData?
                val onReply = qy1 { replyState.value = message; Unit }
                val onCopy = qy1 { (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, message.text)); Unit }
                val reactions = (panel.masking?.reactions?.get(message.id) as Map<*, *>?)?.values?.groupingBy { it }?.eachCount()
                c.startMovableGroup(-1305311034, message.id)
                MessageRenderer.MessageItem(message, mine, reactions.orEmpty(), true, false, false, !mine, false,
                    same, ry1 { MultiActionFunction(panel.manager, message, 15.toByte()).invoke(it) }, onCopy, none, answered, onReply, none, false, c, 0)
                c.endMovableGroup()
            }
            if (typingCaption.isNotEmpty()) Widgets.text(c, typingCaption, null)
            if (reply != null) {
                Widgets.text(c, reply.text, null)
                Widgets.button(c, "IconButton", onCancelReply, null, true,
                    { bc: Any?, _: Any? -> Widgets.text(bc as Composer, "Отменить ответ", null) }, false)
            }
            Widgets.textField(c, "OutlinedTextField", draft ?: "", onDraftChange, null, true,
                arrayOf<Any?>({ lc: Any?, _: Any? -> Widgets.text(lc as Composer, "Сообщение", null) }), null)
            Widgets.button(c, "IconButton", Producer { onSend.invoke(null) }, null, true,
                { bc: Any?, _: Any? -> Widgets.text(bc as Composer, "Отправить", null) }, false)
            Widgets.button(c, "IconButton", Producer { onReaction.invoke(REACTION) }, null, true,
                { bc: Any?, _: Any? -> Widgets.text(bc as Composer, REACTION, null) }, false)
            Widgets.button(c, "IconButton", onPage, null, true,
                { bc: Any?, _: Any? -> Widgets.text(bc as Composer, "Опрос", null) }, false)
            Unit
        }
        RoomSheetNodes.sheet(composer, "ChatPanel", arrayOf("userName", userName, "isOwner", isOwner, "flag", flag,
            "onStartRecording", onStartRecording, "onStopRecording", onStopRecording,
            "onFlag", onFlag, "onPhotoClick", onPhotoClick), body, content)
    }
}

/**
 * The chat panel's content slot (CoverFrameScreen builds it with the room's message menus' states:
 * the masking, the room, its manager, the messages, the selected, context, edited and forwarded
 * message). The first commit holds its construction, not its body: it shows the masking's polls
 * (the question, each option as a button that votes for it through MultiActionFunction kind 14
 * over the manager, and its votes) and otherwise composes nothing.
 */
class ChatPanelContent(
    @JvmField val masking: MaskingResult?, @JvmField val user: AnimationState?, @JvmField val manager: RoomManager,
    @JvmField val messages: List<*>, @JvmField val theme: AppThemeState, @JvmField val scope: ContextScope,
    @JvmField val playlist: PlaylistController?, @JvmField val listState: mw2?, @JvmField val topics: ItemsState<*>,
    @JvmField val editState: ValueSetter<*>, @JvmField val selected: ValueSetter<*>, @JvmField val context: ValueSetter<*>,
    @JvmField val reply: ValueSetter<*>, @JvmField val forward: ValueSetter<*>,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = p1 as Composer
        for (poll in masking?.polls?.values.orEmpty()) {
            val state = poll as PollState
            Widgets.text(c, state.question, null)
            state.options.forEachIndexed { index, option ->
                Widgets.button(c, "TextButton", Producer { MultiActionFunction(manager, state, 14.toByte()).invoke(index) }, null, true,
                    { bc: Any?, _: Any? -> Widgets.text(bc as Composer, option, null) }, false)
                Widgets.text(c, "Голосов: " + state.votes.values.count { it == index }, null)
            }
        }
        return Unit
    }
}

/** The chat panel's flag action over the app's settings (CoverFrameScreen); the first commit does not hold its body: it answers the settings' flag. */
class ThemeAction(@JvmField val settings: AppThemeState, @JvmField val kind: Byte) : Producer {
    override fun produce(): Any? = settings.enabled
}
