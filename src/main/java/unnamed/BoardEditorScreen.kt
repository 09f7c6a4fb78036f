package unnamed

import android.view.KeyEvent
import androidx.compose.ui.Modifier
import standin.compose.Lambdas
import standin.compose.foundation.ClickableElement
import standin.compose.foundation.Nodes
import standin.compose.foundation.Vectors
import standin.compose.foundation.Widgets
import standin.compose.ui.ModifierChain

/**
 * App-own holder of small composables and helpers that the room, watchlist and settings screens
 * share (written from their callers): the step header and card of the room setup form, the action
 * buttons of a participant sheet, the press modifier of a setup row, the
 * placeholder of a participant tile without video, the toggle of a settings row, the logout icon
 * and the icon cache of the room cards, and the key and state helpers of the pickers.
 */
object BoardEditorScreen {
    /**
     * The post screen as ComposeRouteContent's "post" route calls it under this name (the post, the
     * feed manager, the user, the dismiss action, three callbacks, a modifier): the same screen as
     * Switches.PostScreen, to which it hands on.
     */
    @JvmStatic
    fun ComplaintSection(post: Any?, feedManager: Any?, user: Any?, onDismiss: Any?, onItemClick: Any?, onForward: Any?, onBack: Any?,
                         modifier: Any?, composer: unnamed.Composer, changed: Int) =
        Switches.PostScreen(post, feedManager, user, onDismiss, onItemClick, onForward, onBack, modifier, composer, changed)

    /** The room cards' slideshow icon, built once by its first user (RoomComponents). */
    @JvmField
    var outlinedIconCache: ImageVector? = null

    /** Whether a key event is of the given Android key code (DPAD_UP 0x13, ... DPAD_CENTER 0x17). */
    @JvmStatic
    fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode

    /** The packed offset (or the long) a state holds. */
    @JvmStatic
    fun unwrapLongState(state: androidx.compose.runtime.State<*>): Long = when (val value = state.value) {
        is PackedOffset -> value.packedValue
        is Number -> value.toLong()
        else -> 0L
    }

    /** The current packed offset of an offset state (the pulse is drawn at it). */
    @JvmStatic
    fun currentOffset(state: androidx.compose.runtime.State<*>): Long = unwrapLongState(state)

    /**
     * ScrollableState.scrollBy(delta) on a scroll state, under the name EdgeBounceAnimation calls it
     * by: the offset moves by the rounded delta within its bounds; answers the distance moved.
     */
    @JvmStatic
    @Suppress("RedundantSuspendModifier")
    suspend fun animateFloatSuspend(state: a85, delta: Float): Float = state.scrollTo(state.value + Math.round(delta))

    /** Icons.AutoMirrored.Filled.Logout, as a painter. */
    @JvmStatic
    fun getLogout(): Painter = Vectors.icon("AutoMirrored.Filled.Logout")

    /** A numbered step header of the room setup form: the step, its title and a hint below. */
    @JvmStatic
    fun SectionHeader(step: Int, title: String, subtitle: String, composer: Composer, changed: Int) {
        Nodes.layout(composer, "Row", Modifier, null) {
            Widgets.text(composer, step.toString(), null)
            Nodes.layout(composer, "Column", Modifier, null) {
                Widgets.text(composer, title, null)
                Widgets.text(composer, subtitle, null)
            }
        }
    }

    /** A card of the room setup form around its content (a (Composer, Int) lambda). */
    @JvmStatic
    fun SectionCard(modifier: Modifier?, elevation: Float, content: Any?, composer: Composer, changed: Int) {
        Nodes.layout(composer, "Card", modifier ?: Modifier, null) {
            Lambdas.invokeN(content, composer, 0)
        }
    }

    /** A settings card around its content (the same card as [SectionCard]). */
    @JvmStatic
    fun showCardContent(modifier: Modifier?, elevation: Float, content: Any?, composer: Composer, changed: Int) =
        SectionCard(modifier, elevation, content, composer, changed)

    /** A full-width text button of a bottom sheet (its colour is only drawn). */
    @JvmStatic
    fun SheetButton(label: String, color: Long, onClick: Producer, composer: Composer, changed: Int) {
        val content: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Widgets.text(composer, label, null) }
        Widgets.button(composer, "TextButton", onClick, null, true, content, true)
    }

    /** A row that shrinks to [pressedScale] while pressed and calls [onClick] (the stand-in does not animate). */
    @JvmStatic
    fun animatedRoomSetupModifier(modifier: Modifier2, selected: Boolean, pressedScale: Float, onClick: Producer,
                                  composer: Composer, changed: Int): Modifier2 =
        ModifierChain.of(modifier).then(ClickableElement(true, null, onClick, null)) as Modifier2

    /** A participant tile without video: the camera-off icon, and the muted microphone when muted. */
    @JvmStatic
    fun drawEmptyBoard(muted: Boolean, videoOn: Boolean, composer: Composer, changed: Int) {
        Nodes.layout(composer, "Box", Modifier, null) {
            if (!videoOn) Widgets.icon(composer, Vectors.icon("Filled.VideocamOff"), null, null)
            if (muted) Widgets.icon(composer, Vectors.icon("Filled.MicOff"), null, null)
        }
    }

    /** A switch: [onCheckedChange] gets the new value while enabled. */
    @JvmStatic
    fun showToggleChip(checked: Boolean, onCheckedChange: kotlin.jvm.functions.Function1<*, *>?, modifier: Modifier2?, enabled: Boolean,
                       composer: Composer, changed: Int, defaults: Byte) {
        Widgets.toggle(composer, "Switch", checked, onCheckedChange, modifier, enabled, null)
    }

    /**
     * The card of a media item in a room's list (LazyItemContent: the item and what a press does).
     * The first commit does not hold its body, only its call: the card keeps the item, and a press
     * runs [onClick].
     */
    @JvmStatic
    fun VideoInfoCard(item: Any?, onClick: Producer, composer: Composer, changed: Int) {
        val card = Widgets.button(composer, "Card", onClick, null, true, null, false)
        card.props["item"] = item
    }

    /** The bottom sheet of a board item: its poster, title, year and rating, the tiers to move it to, and its actions. */
    @JvmStatic
    fun ParticipantSheet(participant: RoomParticipant, self: RoomRole, onSelect: (Any?) -> Any?, onOpenFile: Producer,
                         onRemove: Producer, onCancel: Producer, composer: Composer, changed: Int) {
        val content = ParticipantSheetLambda(participant, self, onSelect, onOpenFile, onRemove, onCancel)
        Nodes.layout(composer, "ModalBottomSheet", Modifier, { node -> node.props["onDismissRequest"] = onCancel }) {
            content.invoke(composer, 0)
        }
    }
}
