// Replacements of kotlinx.coroutines and stdlib functions under the invented names the first
// commit calls them by (R8 merged them into shared static classes): each hands on to the served
// function. The two-argument forms (value, continuation) are the compiled form of a suspend call,
// made from a state machine; they run the served suspend function with that continuation.
// ContinuationHelper also holds the app's shared screen pieces R8 merged into it (header, empty and
// error states), as stand-in composables that emit nodes with their texts and buttons.
@file:Suppress("unused")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Runs a served suspend function with the continuation a state machine passes. */
@Suppress("UNCHECKED_CAST")
internal fun callSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under invented names. */
object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlin.ResultKt.throwOnFailure (of a raw coroutine result) under invented names. */
object ResultUtils {
    @JvmStatic fun throwOnFailure(result: Any?) = RawResult.throwOnFailure(result)
}

object ResultChecks {
    @JvmStatic fun throwOnFailure(result: Any?) = RawResult.throwOnFailure(result)
}

object CoroutineSupport {
    @JvmStatic fun throwOnFailure(result: Any?) = RawResult.throwOnFailure(result)

    /** The Compose runtime's removal of a recomposer's info from the shared running set (RecomposerHost.runningInfos), retried until no other writer came between. */
    @JvmStatic fun removeRunning(info: Any?) {
        val running = RecomposerHost.runningInfos
        while (true) {
            val current = running.value as LinkedInfoSet
            val updated = current.without(info)
            if (updated === current || running.compareAndSet(current, updated)) return
        }
    }
}

/** kotlinx.coroutines.delay under an invented name. */
object Delays {
    /**
     * The app's moderation screen of a group, which R8 merged into this holder (AppUtils: the group,
     * a modifier, the items, the dismiss, approve, reject, ban and refresh actions). The first commit
     * does not hold its body, so it composes nothing.
     */
    @JvmStatic fun ModerationScreen(group: Any?, modifier: Any?, items: Any?, onDismiss: Any?, onApprove: Any?, onReject: Any?, onBan: Any?,
                                    onRefresh: Any?, composer: unnamed.Composer, changed: Int) {
    }

    /**
     * An app routine R8 merged into this holder: ProfileSyncJob's sync (kinds 0 and 1) with the
     * context, the group API it syncs through (SyncSource) and the job's seven states. The first
     * commit does not hold its body, only this call, so it does nothing and ends at once.
     */
    @JvmStatic fun syncStates(
        context: android.content.Context, source: Any?, inputState: Any?, statusState: Any?, nameState: Any?,
        errorState: Any?, busyState: Any?, extraState: Any?, stateOwner: Any?, continuation: Continuation<*>,
    ): Any? = Unit

    /**
     * An app composable that R8 merged into this holder: what the voice screen shows in place of
     * the ring while it is hidden, an empty box (no renderer: nothing of it is drawn).
     */
    @JvmStatic fun fallback(changed: Int, composer: unnamed.Composer) {
        standin.compose.foundation.Widgets.box(composer, null)
    }

    /**
     * Compose foundation's popup placement along one axis of the window, as PackedOffsetAlignment
     * calls it: at position when the popup fits after it (before it when the axis runs the other
     * way, closeAffinity false), else on the other side of it, else against the window's near edge;
     * a popup at least as long as the window starts at that edge.
     */
    @JvmStatic fun alignAxis(position: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean): Int {
        val nearEdge = if (closeAffinity) 0 else windowLength - popupLength
        if (popupLength >= windowLength) return nearEdge
        val fitsAfter = position + popupLength <= windowLength
        val fitsBefore = position - popupLength >= 0
        return when {
            if (closeAffinity) fitsAfter else fitsBefore -> if (closeAffinity) position else position - popupLength
            if (closeAffinity) fitsBefore else fitsAfter -> if (closeAffinity) position - popupLength else position
            else -> nearEdge
        }
    }

    @JvmStatic fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.delay(timeMillis) }

    @JvmStatic fun suspendFor(timeMillis: Long, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.delay(timeMillis) }

    @JvmName("delaySuspending")
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** MutableStateFlow(value). */
    @JvmStatic fun <T> newCell(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** MutableStateFlow(value), under the name the voice chat manager uses. */
    @JvmStatic fun <T> stateCell(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** kotlin.comparisons.maxOf(a, b): the greater; the first when equal. */
    @JvmStatic fun <T : Comparable<T>> maxOf(a: T, b: T): T = kotlin.comparisons.maxOf(a, b)
}

/** kotlinx.coroutines.flow.MutableStateFlow, delay and comparisons under an invented name. */
object DelayUtils {
    /**
     * A group's item list (MediaDetailScreen's list variant: the items, their snapshot, the item
     * handler and a reset action). The first commit does not hold its body, only its call, so it
     * composes nothing.
     */
    @JvmStatic fun renderItems(items: List<*>?, snapshot: unnamed.ItemsSnapshot?, onItem: Any?, onReset: Any?, composer: unnamed.Composer, changed: Int) {
    }

    /**
     * A list section that R8 merged into this holder (ListItemsLambda kind 0, a lazy list's item: the
     * list state, the items, the offset from the top and a click action). The first commit does not
     * hold its body: a column below the offset shows the items, a click on it runs the action.
     */
    @JvmStatic fun ListSection(listState: unnamed.w42?, items: List<*>, topOffset: Float, onClick: unnamed.qy1, composer: unnamed.Composer, changed: Int) {
        val m = androidx.compose.foundation.layout.a.o(androidx.compose.ui.Modifier, 0f, topOffset, 0f, 0f, 13)
        standin.compose.foundation.Widgets.button(composer, "ListSection", onClick, m, true, { c: Any?, _: Any? ->
            for (item in items) standin.compose.foundation.Widgets.text(c as unnamed.Composer, item, null)
        }, false)
    }

    /**
     * The app's search field, which R8 merged into this holder (the film search screen: the query,
     * its placeholder and onValueChange): a text field whose placeholder names it; typing calls
     * onValueChange with the new text.
     */
    @JvmStatic fun searchInput(value: String, placeholder: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: unnamed.Composer, changed: Int) {
        val placeholderSlot: (Any?, Any?) -> Unit = { c, _ -> standin.compose.foundation.Widgets.text(c as unnamed.Composer, placeholder, null) }
        standin.compose.foundation.Widgets.textField(composer, "SearchField", value, onValueChange, null, true, arrayOf(placeholderSlot), null)
    }

    /**
     * The app's add-friends screen, which R8 merged into this holder (NavRouteContent's "addFriends"
     * route: the social manager, the back action, the open-a-chat and the open-a-profile callbacks). The
     * first commit does not hold its body: it is written in SocialScreens.addFriendsScreen.
     */
    @JvmStatic fun AddFriendsScreen(social: Any?, onBack: Any?, onOpenChat: Any?, onOpenProfile: Any?, composer: unnamed.Composer, changed: Int) {
        SocialScreens.addFriendsScreen(social as SocialManager, onBack, onOpenProfile, composer)
    }

    /**
     * Two app composables that R8 merged into this holder (SwitchLambda restarts them: ItemList with
     * its list, item source and page action handler; ItemDetails with its item, list and action).
     * The first commit does not hold their bodies, so they compose nothing.
     */
    @JvmStatic fun ItemList(list: Any?, itemSource: Any?, handler: Any?, composer: unnamed.Composer, changed: Int) {
    }

    @JvmStatic fun ItemDetails(item: Any?, list: Any?, onAction: Any?, composer: unnamed.Composer, changed: Int) {
    }

    /**
     * The app's group screen, which R8 merged into this holder (ComposeRouteContent calls it with the
     * navigation host and controller, the items and the dismiss, item click, back, forward and leave
     * actions). The first commit does not hold its body, so it composes nothing.
     */
    @JvmStatic fun renderGroup(host: Any?, navController: Any?, items: Any?, onDismiss: Any?, onItemClick: Any?, onBack: Any?, onForward: Any?,
                               onLeave: Any?, composer: unnamed.Composer, changed: Int) {
    }

    /**
     * An option row of the app that R8 merged into this holder: its title and subtitle, a click that
     * runs onClick while enabled, and a check mark while selected.
     */
    @JvmStatic fun TwoLineOption(title: String, subtitle: String?, enabled: Boolean, selected: Boolean, modifier: Any?, onClick: Any?, composer: unnamed.Composer, changed: Int) {
        standin.compose.foundation.Widgets.button(composer, "Row", onClick, modifier as? androidx.compose.ui.Modifier, enabled, { c: unnamed.Composer, _: Int ->
            standin.compose.foundation.Widgets.text(c, title, null)
            if (subtitle != null) standin.compose.foundation.Widgets.text(c, subtitle, null)
            if (selected) standin.compose.foundation.Widgets.icon(c, standin.compose.foundation.Vectors.icon("Filled.Check"), null, null)
        }, false)
    }

    /**
     * A switch row of the app that R8 merged into this holder: its title, a switch showing checked
     * that calls onChange with the new value, and a click on the row that runs onClick, both while
     * enabled.
     */
    @JvmStatic fun CallbackOption(title: String, enabled: Boolean, checked: Boolean, onChange: Any?, onClick: Any?, modifier: Any?, composer: unnamed.Composer, changed: Int) {
        standin.compose.foundation.Widgets.button(composer, "Row", onClick, modifier as? androidx.compose.ui.Modifier, enabled, { c: unnamed.Composer, _: Int ->
            standin.compose.foundation.Widgets.text(c, title, null)
            standin.compose.foundation.Widgets.toggle(c, "Switch", checked, onChange, null, enabled, title)
        }, false)
    }

    /**
     * Three pieces of the app's group form that R8 merged into this holder (GroupCreateContent): a
     * friend's avatar (the picture or the name's first letter), a text field with its label and
     * placeholder whose typing calls onValueChange, and a privacy option (title, subtitle, a click,
     * a check mark while selected).
     */
    @JvmStatic fun avatar(user: Answer, modifier: androidx.compose.ui.Modifier?, composer: unnamed.Composer, changed: Int) {
        MiscUtils.Avatar(modifier, 30f, user.text, user.avatarUrl, 0L, false, composer, 0, 0)
    }

    @JvmStatic fun textInput(changed: Int, composer: unnamed.Composer, onValueChange: Any?, label: String, value: String, placeholder: String, singleLine: Boolean) {
        val labelSlot: (Any?, Any?) -> Unit = { c, _ -> standin.compose.foundation.Widgets.text(c as unnamed.Composer, label, null) }
        val placeholderSlot: (Any?, Any?) -> Unit = { c, _ -> standin.compose.foundation.Widgets.text(c as unnamed.Composer, placeholder, null) }
        standin.compose.foundation.Widgets.textField(composer, "OutlinedTextField", value, onValueChange, null, true, arrayOf(labelSlot, placeholderSlot), null)
    }

    @JvmStatic fun privacyOption(title: String, subtitle: String, open: Boolean, selected: Boolean, modifier: Any?, onClick: Any?, composer: unnamed.Composer, changed: Int) =
        TwoLineOption(title, subtitle, true, selected, modifier, onClick, composer, changed)

    @JvmStatic fun <T> createState(value: T): MutableStateFlow<T> = MutableStateFlow(value)
    @JvmStatic fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)
    @JvmStatic fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
    @JvmStatic fun <T> D(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmName("delaySuspending")
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.delay(timeMillis) }

    /** kotlin.comparisons.compareValues. */
    @JvmStatic fun J(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
    @JvmStatic fun compareBooleans(a: Boolean, b: Boolean): Int = a.compareTo(b)

    /** kotlin.comparisons.maxOf(a, b): the greater; the first when equal. */
    @JvmStatic fun <T : Comparable<T>> maxOf(a: T, b: T): T = kotlin.comparisons.maxOf(a, b)

    /** kotlin.comparisons.maxOf(a, b) under the name FilterSheetContent calls it by. */
    @JvmStatic fun <T : Comparable<T>> pickBound(a: T, b: T): T = kotlin.comparisons.maxOf(a, b)
}

/** kotlinx.coroutines builders under an invented name. */
object Coroutines {
    @JvmStatic fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): fn2 =
        ml2.f0(scope, context, block, mask)

    @JvmStatic fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        ml2.r0(context, block, continuation)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun coroutineScope(block: Any, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
}

/** kotlinx.coroutines helpers under an invented name. */
object ContinuationHelper {
    /**
     * Two app screens that R8 merged into this holder: the messages screen (NavRouteContent's
     * "messages" route: the social manager, the back action and the open-chat callback) and the
     * social section (SwitchLambda: the social manager, an action and a callback). The first commit
     * does not hold their bodies: the messages screen is written in DmScreens; the social section's only call is its
     * restart lambda (SwitchLambda kind 12), which no built code makes, so nothing a user does reaches it: it composes nothing.
     */
    @JvmStatic fun MessagesScreen(social: Any?, onBack: Any?, onOpenChat: Any?, composer: unnamed.Composer, changed: Int) {
        DmScreens.messagesScreen(social as SocialManager, onBack, onOpenChat, composer)
    }

    @JvmStatic fun SocialSection(social: Any?, onAction: Any?, onSelect: Any?, composer: unnamed.Composer, changed: Int) {
    }

    /**
     * Two app composables that R8 merged into this holder: SwitchLambda's selected-items row (the
     * items, their change and remove callbacks, a modifier) and LazyItemContent's row of an API
     * client with its action. The first commit does not hold their bodies: the row is written in DmScreens;
     * the selected-items row (of the room's discover list, RoomDetailsContent's slot) in PairHubScreens.roomDiscover.
     */
    @JvmStatic fun SelectedItemsRow(items: Any?, onItemsChange: Any?, onRemove: Any?, modifier: Any?, composer: unnamed.Composer, changed: Int) {
        PairHubScreens.roomDiscover(items as List<*>, onItemsChange, composer)
    }

    @JvmStatic fun bind(item: Any?, onAction: Any?, composer: unnamed.Composer, changed: Int) {
        DmScreens.threadRow(item as ApiClient, onAction as Producer?, composer)
    }

    /** The app's empty state under the name FriendsPageContent, ComposeContentRenderer and SessionEditorScreen call (see emptyState). */
    @JvmStatic fun EmptyState(kind: Any?, title: String, modifier: Any?, message: String?, actionLabel: String?, secondary: Any?, onAction: Any?,
                              composer: unnamed.Composer, changed: Int, defaults: Int) =
        emptyState(kind, title, modifier, message, actionLabel, secondary, onAction, composer, changed, defaults)

    @JvmStatic fun isActive(scope: CoroutineScope): Boolean = scope.isActive
    @JvmStatic fun isActive(context: CoroutineContext): Boolean = context.isActive
    @JvmStatic fun ensureActive(context: CoroutineContext) = context.ensureActive()
    @JvmStatic fun newJob(): Job = Job()
    @JvmStatic fun objectsEqual(a: Any?, b: Any?): Boolean = a == b

    /** The app's cached Filled.SmartDisplay icon (built by its first user, MediaUtils). */
    @JvmField var smartDisplayIcon: VectorIcon? = null

    /** Compose's WindowInsets.asPaddingValues(), which R8 merged here (pi2.r). */
    @JvmStatic fun toPadding(insets: Any?, composer: unnamed.Composer): hj2 = pi2.r(insets, composer)

    /** The top padding of window insets (asPaddingValues().calculateTopPadding()), which R8 merged here. */
    @JvmStatic fun resolve(insets: Any?, composer: unnamed.Composer): DpValue = DpValue(pi2.r(insets, composer).top)

    /** Compose's Modifier.rotate(degrees), which R8 merged here (Rotations.rotate). */
    @JvmStatic fun rotate(modifier: androidx.compose.ui.Modifier, degrees: Float): androidx.compose.ui.Modifier = Rotations.rotate(modifier, degrees)

    /** The same findNext under the name RoomCodeParser calls, answering kotlin.text's MatcherMatchResult stand-in. */
    @JvmStatic fun findNext(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): MatchResultImpl? =
        RegexSupport.findNext(matcher, from, input)

    /** kotlin.text's Matcher.findNext(from, input): the first match at or after from, or null. */
    @JvmStatic fun findMatch(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): MatchResultWrapper? =
        MatchResultWrapper.find(matcher, from, input)

    @JvmStatic fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): fn2 =
        ml2.f0(scope, context, block, mask)

    // The app's shared screen pieces that R8 merged into this holder (the call sites name them
    // header, sectionHeader, Button, ErrorState, errorMessage, errorWithRetry, emptyState and
    // showMessage). No renderer: each emits nodes with its texts and its buttons.

    /** The screen header: a row with the back button ("Назад", calls onBack) and the title. */
    @JvmStatic fun header(title: String, onBack: Any?, modifier: Any?, actions: Any?, composer: unnamed.Composer, changed: Int, defaults: Int) {
        standin.compose.foundation.Nodes.layout(composer, "Row", modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier, null) {
            if (onBack != null) {
                standin.compose.foundation.Widgets.button(composer, "IconButton", onBack, null, true,
                    { c: unnamed.Composer, _: Int -> standin.compose.foundation.Widgets.icon(c, null, "Назад", null) }, false)
            }
            standin.compose.foundation.Widgets.text(composer, title, null)
        }
    }

    @JvmStatic fun sectionHeader(title: String, onBack: Any?, modifier: Any?, actions: Any?, composer: unnamed.Composer, changed: Int, defaults: Int) =
        header(title, onBack, modifier, actions, composer, changed, defaults)

    @JvmStatic fun Button(title: String, onBack: Any?, modifier: Any?, actions: Any?, composer: unnamed.Composer, changed: Int, defaults: Int) =
        header(title, onBack, modifier, actions, composer, changed, defaults)

    /** An empty or error state: the kind's icon, the title, the message and, when both are given, the action button. */
    @JvmStatic fun emptyState(kind: Any?, title: String, modifier: Any?, message: String?, actionLabel: String?, secondary: Any?, onAction: Any?,
                              composer: unnamed.Composer, changed: Int, defaults: Int) {
        standin.compose.foundation.Nodes.layout(composer, "Column", modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier, null) {
            if (kind != null) standin.compose.foundation.Widgets.icon(composer, kind, null, null)
            standin.compose.foundation.Widgets.text(composer, title, null)
            if (message != null) standin.compose.foundation.Widgets.text(composer, message, null)
            if (actionLabel != null && onAction != null) actionButton(composer, actionLabel, onAction)
        }
    }

    @JvmStatic fun showMessage(kind: Any?, title: String, modifier: Any?, message: String?, actionLabel: String?, secondary: Any?, onAction: Any?,
                               composer: unnamed.Composer, changed: Int, defaults: Int) =
        emptyState(kind, title, modifier, message, actionLabel, secondary, onAction, composer, changed, defaults)

    @JvmStatic fun show(kind: Any?, title: String, modifier: Any?, message: String?, actionLabel: String?, secondary: Any?, onAction: Any?,
                        composer: unnamed.Composer, changed: Int, defaults: Int) =
        emptyState(kind, title, modifier, message, actionLabel, secondary, onAction, composer, changed, defaults)

    /** A load error: the title, the message and a retry button ("Повторить", calls onRetry). */
    @JvmStatic fun ErrorState(title: String, modifier: Any?, message: String?, onRetry: Any?, composer: unnamed.Composer, changed: Int, defaults: Int) =
        emptyState(null, title, modifier, message, "Повторить", null, onRetry, composer, changed, defaults)

    @JvmStatic fun errorMessage(title: String, modifier: Any?, message: String?, onRetry: Any?, composer: unnamed.Composer, changed: Int, defaults: Int) =
        ErrorState(title, modifier, message, onRetry, composer, changed, defaults)

    /** An error line with a retry button ("Повторить", calls onRetry). */
    @JvmStatic fun errorWithRetry(message: String, modifier: Any?, style: Any?, onRetry: Any?, composer: unnamed.Composer, changed: Int, defaults: Int) {
        standin.compose.foundation.Nodes.layout(composer, "Column", modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier, null) {
            standin.compose.foundation.Widgets.text(composer, message, null)
            if (onRetry != null) actionButton(composer, "Повторить", onRetry)
        }
    }

    private fun actionButton(composer: unnamed.Composer, label: String, onClick: Any) {
        standin.compose.foundation.Widgets.button(composer, "Button", onClick, null, true,
            { c: unnamed.Composer, _: Int -> standin.compose.foundation.Widgets.text(c, label, null) }, false)
    }
}

/** kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow) under an invented name. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow
