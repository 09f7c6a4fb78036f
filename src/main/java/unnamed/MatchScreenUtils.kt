/*
 * Provides a base class for walking indices and, in its companion, the Compose screens of a
 * film-matching flow plus coroutine, validation, header, JSON-name and math helpers, followed by
 * the function objects those screens create. Subclasses supply forwardIndex and backwardIndex, and
 * next, previous and the follower/predecessor variants are built on them, with -1 meaning no
 * index. On screen, SwipeHost and WatchTogetherSection load data through launched effects into
 * remembered state holders, and SwipeScreen wraps the results content in OptionalBox.
 * SwipeCardStack turns a drag offset into a SwipeChoice, which finishSwipe commits through launch
 * and SwipeCommitAction. Every composable opens a restart group, builds a dirty bitmask with one
 * 3-bit slot per parameter (2 unchanged, 4 changed, 6 settled), and skips when nothing changed and
 * no restart is forced; on each exit it closes the group and stores a restart block whose
 * restartFlags(changed) sets the forced bit.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.FillElement
import androidx.compose.material3.MinimumInteractiveModifier
import androidx.compose.ui.platform.LocalContext
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.descriptors.SerialDescriptor
import ru.eposcomics.vmeste.MainActivity
import sun.misc.Unsafe

/**
 * Base for index navigators: subclasses supply forwardIndex and backwardIndex, and the
 * IndexNavigator methods below are thin wrappers over them. Each wrapper passes -1, the "no index"
 * value, through unchanged. The abstract hooks for an Intent, a result and a ValueFlow are
 * separate from that navigation and are only tied together by sharing this class.
 */
abstract class MatchScreenUtils : IndexNavigator {

    /**
     * Always returns null. The only work is the cast of input, which throws ClassCastException
     * when input is non-null and not an ActivityInput, and lets a null input through.
     */
    fun getSynchronousResult(activity: MainActivity?, input: Any?): ComposeMarker? {
        val request = input as ActivityInput?
        return null
    }

    /**
     * Returns forwardIndex(index) only when that index also has a forward neighbour, so the result
     * is never the final index in that direction. Example: if forwardIndex maps 3 to 4 and 4 to 5,
     * nextWithFollower(3) is 4; if forwardIndex(4) is -1, the answer is -1 even though index 4
     * exists.
     */
    override fun nextWithFollower(index: Int): Int {
        val next = forwardIndex(index)
        // The || short-circuits, so forwardIndex is never called with -1. When next is valid,
        // forwardIndex runs twice per call: once for index and once for next.
        if (next == -1 || forwardIndex(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Suspends until sourceFlow completes. The fresh ArrayList goes into a ValueRef that the
     * ListCollector receives. The result is read back from holder.element after collect returns,
     * not from the local list, so whatever the collector leaves in the ref is what the caller
     * gets.
     */
    suspend fun collectToList(): Any? {
        val list = ArrayList<Any?>()
        val holder = ValueRef()
        holder.element = list
        val collector = ListCollector(holder, 0.toByte())
        // An exception thrown by the flow or the collector propagates out of this call, and no
        // list is returned. sourceFlow is called anew on every collectToList call.
        sourceFlow().collect(collector)
        return holder.element
    }

    /**
     * Mirror of nextWithFollower: returns backwardIndex(index) only when that index has its own
     * backward neighbour. Example: with backwardIndex mapping 5 to 4 and 4 to 3, the result for 5
     * is 4; if backwardIndex(4) is -1, the result is -1.
     */
    override fun previousWithPredecessor(index: Int): Int {
        val previous = backwardIndex(index)
        if (previous == -1 || backwardIndex(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * A plain delegation. Unlike the two follower/predecessor methods, previous and next return a
     * neighbour even when it is the last one in its direction.
     */
    override fun previous(index: Int): Int = backwardIndex(index)

    override fun next(index: Int): Int = forwardIndex(index)

    abstract fun createIntent(activity: MainActivity, input: Any?): Intent

    /**
     * Called once per collectToList call; the flow it returns is collected to completion there.
     */
    abstract fun sourceFlow(): ValueFlow

    /**
     * Contract that next and nextWithFollower rely on: return the following index, or -1 when
     * there is none.
     */
    abstract fun forwardIndex(index: Int): Int

    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    abstract fun backwardIndex(index: Int): Int

    companion object {
        /**
         * Lazily filled icon caches. Of the four, only imageIconCache is written in this file, by
         * imageIcon on its first call; the other three are read and written only by code not shown
         * here.
         */
        @JvmField
        var iconCacheFirst: VectorIcon? = null

        @JvmField
        var iconCacheSecond: VectorIcon? = null

        @JvmField
        var imageIconCache: VectorIcon? = null

        @JvmField
        var iconCacheThird: VectorIcon? = null

        /**
         * Attribute ids for a vector drawable's root element. When such an array is passed to
         * Android's obtainStyledAttributes, each value is read back at its position in the array.
         * Reordering entries here, or in the group, path and clip-path arrays below, therefore
         * changes which index holds which attribute.
         */
        @JvmField
        val VECTOR_ATTRS = intArrayOf(
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
        )

        @JvmField
        val GROUP_ATTRS = intArrayOf(
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
        )

        @JvmField
        val PATH_ATTRS = intArrayOf(
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
        )

        @JvmField
        val CLIP_PATH_ATTRS = intArrayOf(
            android.R.attr.name,
            android.R.attr.pathData
        )

        /**
         * Four shared ComposableBlock instances, each built once when the companion initialises,
         * with a fixed key, false and a lambda object chosen by its byte. Because the instance is
         * shared, a caller passing one of them hands the composer the same reference on every
         * pass.
         */
        @JvmField
        val firstSingletonContent = ComposableBlock(-673830694, false, ContentLambdas(11.toByte()))

        @JvmField
        val secondSingletonContent = ComposableBlock(-383204719, false, ContentLambdas(12.toByte()))

        @JvmField
        val thirdSingletonContent = ComposableBlock(580434870, false, ExtraContentLambdas(17.toByte()))

        @JvmField
        val fourthSingletonContent = ComposableBlock(1406737183, false, SlotContentLambdas(9.toByte()))

        /**
         * Density and font scale both 1.0f, in one unit-density object shared through the
         * companion.
         */
        @JvmField
        val defaultDensity = SimpleDensity(1.0f, 1.0f)

        /**
         * The key under which getJsonNameIndex stores a descriptor's alternative-name map inside
         * json.schemaCache. The same instance is used on every lookup, so a map stored once is
         * found again on later calls.
         */
        @JvmField
        val namesMapKey = DescriptorCacheKey(0.toByte(), false)

        @JvmField
        val EMPTY_ARRAY = arrayOf<Any?>()

        @JvmField
        val sentinel = Sentinel()

        @JvmField
        val altSentinel = AltSentinel()

        /**
         * Two feature descriptors identified only by their names. telemetryFeatures lists them in
         * this order, and TELEMETRY_TYPES at the end of the companion is the same array object, so
         * a write through either name shows in both.
         */
        @JvmField
        val clientTelemetry = ApiFeature("CLIENT_TELEMETRY")

        @JvmField
        val clientNotificationTelemetry = ApiFeature("CLIENT_NOTIFICATION_TELEMETRY")

        @JvmField
        val telemetryFeatures = arrayOf(clientTelemetry, clientNotificationTelemetry)

        /**
         * Shows the matches of a room in one of three ways. While the room's groups are still
         * loading it shows nothing. When all three lists are empty it shows an EmptyMatchesCard.
         * Otherwise it shows a rounded column with a title and one MatchSection each for bothWant,
         * bothLike and wantToWatch. The groups live in a remembered state holder that
         * LoadMatchGroupsEffect fills, launched with roomId as its key.
         */
        @JvmStatic
        fun WatchTogetherSection(
            roomId: String,
            onMovieClick: (Any?) -> Unit,
            onEmptyClick: () -> Unit,
            modifier: UiModifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-758088984)
            // Each parameter gets a 3-bit slot in dirty: 4 means changed, 2 unchanged. Here the
            // composer is always asked, even when the caller's changed already carries a slot, and
            // modifier is never compared. Example: a new roomId with the same two lambdas adds
            // 4|16|128 = 148 on top of changed.
            val dirty = changed or (if (composer.changed(roomId)) 4 else 2) or
                    (if (composer.changedInstance(onMovieClick)) 32 else 16) or
                    (if (composer.changedInstance(onEmptyClick)) 256 else 128)
            // 0x493 keeps bit 0 (the forced-restart bit) and the "unchanged" bit of the first four
            // slots; 1170 = 2+16+128+1024. The fourth slot (1024, modifier) can only be set by the
            // caller's changed, since modifier is never compared here.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The roomId slot alone; 4 means the composer saw a different roomId on this pass.
                val roomFlags = dirty and 0xe
                val roomChanged = roomFlags == 4
                var groupsState = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // A new roomId replaces the holder with a fresh null state, so the previous room's
                // groups are not shown while the new room loads. On the first pass the slot holds
                // ComposerConstants.EMPTY, and the state is created the same way.
                if (roomChanged || groupsState === empty) {
                    groupsState = StateFactory.mutableStateOf(null, ComposeMarker.STRUCTURAL_POLICY)
                    composer.updateRememberedValue(groupsState)
                }
                val groups = groupsState as MutableStateHolder
                // The loader is rebuilt when roomId changed or the groups holder is a different
                // instance. Using | instead of || makes composer.changed(groups) run on every
                // pass, so the composer's slot reads stay in the same order whatever roomFlags is.
                val shouldReload = (roomFlags == 4) or composer.changed(groups)
                var loader = composer.rememberedValue()
                if (shouldReload || loader === empty) {
                    loader = LoadMatchGroupsEffect(roomId, groups, null, 0.toByte())
                    composer.updateRememberedValue(loader)
                }
                // Launched with roomId as its key, so a different roomId gives the effect a new
                // key. The loader object passed is the remembered one from just above.
                EffectApi.launchedEffect(composer, loader as (Any?, Any?) -> Any?, roomId)
                // Null until the loader has stored a MatchGroups value.
                val value = groups.getValue() as MatchGroups?
                if (value == null) {
                    // Each early exit must close the restart group and attach a restart block
                    // itself, exactly like the normal exit at the end. Skipping either would leave
                    // the composer's group structure unbalanced or leave this function unable to
                    // re-run.
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = WatchTogetherRestart(roomId, onMovieClick, onEmptyClick, modifier, changed, 0.toByte())
                        return
                    }
                    return
                }
                val wantToWatch = value.wantToWatch
                val bothLike = value.bothLike
                val bothWant = value.bothWant
                // The empty card only replaces the column when all three lists are empty. A single
                // non-empty list is enough to show the full column, and any empty lists among the
                // three then render nothing, because MatchSection returns early on an empty list.
                if (bothWant.isEmpty() && bothLike.isEmpty() && wantToWatch.isEmpty()) {
                    composer.startReplaceGroup(-1290451461)
                    // (dirty shr 6) and 0x7e moves onEmptyClick's slot (bits 7-9) to
                    // EmptyMatchesCard's first slot (bits 1-3), and the modifier slot (bits 10-12)
                    // to its second slot (bits 4-6). Example: bit 256 (onEmptyClick changed)
                    // arrives as 4.
                    EmptyMatchesCard(onEmptyClick, modifier, composer, (dirty shr 6) and 0x7e)
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = WatchTogetherRestart(roomId, onMovieClick, onEmptyClick, modifier, changed, 1.toByte())
                        return
                    }
                    return
                }
                // An empty replace group with its own key marks this branch in the slot table,
                // separate from the -1290451461 group of the empty-card branch.
                composer.startReplaceGroup(-1321208390)
                composer.endGroup(false)
                // The caller's modifier is clipped to 16-unit rounded corners, then passed with
                // the 0.06 overlay colour and RECTANGLE_SHAPE to one wrapper and with 14.0f to an
                // outer one. The nesting order of these calls sets the order of the chain.
                val columnModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(
                        ComposeTools.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0f), Shapes.roundedCorner(16.0f)),
                        AppColors.overlay(0.06f, composer),
                        DrawTools.RECTANGLE_SHAPE
                    ),
                    14.0f
                )
                // The column's children are spaced 14.0f apart and aligned at START.
                val policy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(14.0f, true, MergedLambda.DEFAULT_ALIGNMENT),
                    Alignments.START,
                    composer,
                    6
                )
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeModifier = SharedOps.materialize(composer, columnModifier)
                val factory = NodeOps.CONSTRUCTOR
                // Node emission follows one pattern in every composable here. First the key hash,
                // locals and materialized modifier are read. Then a reusable node is started,
                // created when inserting or reused otherwise. Finally the measure policy, locals,
                // key hash and modifier are set. The setters must follow createNode/useNode so
                // they apply to the node just opened.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                // The key hash is only pushed when inserting or when the remembered value differs,
                // so an unchanged hash causes no node update on recomposition.
                if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                // Fixed heading text in the primary colour at 17 sp, semi-bold.
                TextViews.text(
                    "\u0427\u0442\u043e \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0432\u043c\u0435\u0441\u0442\u0435",
                    null, AppColors.primaryText(composer), Units.sp(17), null, Weights.SEMI_BOLD, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026
                )
                // (dirty shl 3) and 0x380 moves onMovieClick's slot (bits 4-6) to MatchSection's
                // third slot (bits 7-9). Or-ing in 6 marks the title slot settled, so
                // MatchSection's ((changed and 6) == 0) test is false and it never compares the
                // constant titles. Example: onMovieClick unchanged (16) becomes 128, giving flags
                // 134.
                val sectionFlags = ((dirty shl 3) and 0x380) or 6
                // All three sections share onMovieClick and the same flags; a section whose list
                // is empty emits no node.
                MatchSection("\u0412\u044b \u043e\u0431\u0430 \u0445\u043e\u0442\u0438\u0442\u0435", bothWant, onMovieClick, composer, sectionFlags)
                MatchSection(
                    "\u0412\u0430\u043c \u043e\u0431\u043e\u0438\u043c \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f",
                    bothLike, onMovieClick, composer, sectionFlags
                )
                MatchSection(
                    "\u0425\u043e\u0447\u0435\u0442 \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c",
                    wantToWatch, onMovieClick, composer, sectionFlags
                )
                // true closes the column node opened by startReusableNode.
                composer.endGroup(true)
            }
            // The normal exit. The Elvis return skips the restart block when the composer has no
            // restart scope to fill.
            val scope = composer.endRestartGroup() ?: return
            // The kind byte differs for each of the three exits, but WatchTogetherRestart's invoke
            // does not read it.
            scope.updateBlock = WatchTogetherRestart(roomId, onMovieClick, onEmptyClick, modifier, changed, 2.toByte())
        }

        /**
         * A three-state checkbox. When onClick is non-null it becomes a toggleable target with a
         * ripple and a minimum interactive size; the drawing itself is left to CheckboxBox. Each
         * parameter slot is compared only when the caller's changed left it at 0, so a caller that
         * already knows a slot saves the comparison.
         */
        @JvmStatic
        fun TriStateCheckbox(
            state: TriState,
            onClick: (() -> Unit)?,
            modifier: UiModifier,
            enabled: Boolean,
            colors: CheckColors,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1608358065)
            // The pattern repeats per slot. ((changed and mask) == 0) means the caller gave no
            // information for that parameter, so the composer compares it and records 4 (changed)
            // or 2 (unchanged); otherwise the caller's bits stand.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
            }
            // The sixth slot has no parameter behind it; it compares the constant null.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 131072 else 65536)
            }
            // 0x12493 is bit 0 plus the "unchanged" bit of all six slots (74898 = 0x12492). The
            // body is skipped only when every slot is unchanged and no restart is forced.
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The defaults block computes nothing here. When the forced bit is set and the
                // defaults are still valid, skipToGroupEnd skips the empty defaults group.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                composer.startReplaceGroup(-97239746)
                // touchTarget starts as the empty root modifier. It is only swapped for
                // MinimumInteractiveModifier below when onClick is non-null, so a display-only
                // checkbox gets neither the toggle nor the minimum-size modifier.
                var touchTarget: UiModifier = ModifierRoot.INSTANCE
                // The toggle modifier exists only for a clickable checkbox. onClick, a ripple
                // whose radius is half of CheckboxSizes.RADIUS, role value 1, the current state
                // and enabled go to the selection helper.
                val toggleModifier = if (onClick != null) {
                    androidx.compose.foundation.selection.b.c(
                        onClick,
                        Ripples.ripple(false, CheckboxSizes.RADIUS / 2.0f, composer, 54, 4),
                        AccessibilityRole(1),
                        state,
                        enabled
                    )
                } else {
                    touchTarget
                }
                composer.endGroup(false)
                if (onClick != null) {
                    val minimumSize = TouchTargets.LOCAL_MINIMUM_SIZE
                    touchTarget = MinimumInteractiveModifier
                }
                // The chain starts with the caller's modifier, then the touch target, then the
                // toggle, then a 2.0f wrapper. For the flags, (dirty shr 9) and 0xe moves enabled
                // (bits 10-12) to CheckboxBox's first slot, (dirty shl 3) and 0x70 moves state
                // (bits 1-3) to its second, and (dirty shr 3) and 0x1c00 moves colors (bits 13-15)
                // to its fourth. The modifier slot stays 0, so CheckboxBox compares the newly
                // built chain itself.
                CheckboxBox(
                    enabled,
                    state,
                    androidx.compose.foundation.layout.a.k(modifier.then(touchTarget).then(toggleModifier), 2.0f),
                    colors,
                    composer,
                    ((dirty shr 9) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shr 3) and 0x1c00)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the original changed, not dirty; restartFlags turns
                // it into the flags for the next call.
                scope.updateBlock = TriStateCheckboxRestart(state, onClick, modifier, enabled, colors, changed)
            }
        }

        /**
         * Null-safe equality: a null first equals only a null second; otherwise the first
         * argument's equals decides, so an asymmetric equals gives the first object's answer.
         * Example: areEqual(null, null) is true and areEqual("a", null) is false. Every
         * node-emitting composable uses it to compare the remembered key hash.
         */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            if (first == null) {
                return second == null
            }
            return first.equals(second)
        }

        /**
         * Bit 0 of defaults means the caller left context out, and EmptyCoroutineContext then
         * replaces whatever was passed. The DeferredJob is started at once with StartMode.DEFAULT
         * whatever else defaults holds, and the caller's scope contributes its context through
         * newCoroutineContext.
         */
        @JvmStatic
        fun async(
            scope: CoroutineScopeHandle,
            context: ContextElement?,
            block: (Any?, Any?) -> Any?,
            defaults: Int
        ): DeferredJob {
            val newContext = StdTools.newCoroutineContext(scope, if ((defaults and 1) != 0) EmptyCoroutineContext else context)
            val deferred = DeferredJob(newContext, true)
            deferred.start(StartMode.DEFAULT, deferred, block)
            return deferred
        }

        /**
         * Cancels the Job found in the scope's context. A scope without a Job goes to
         * Errors.illegalState, with the scope in the message, instead of being ignored; scopeOf
         * and createCoroutineScope below add a Job when the context has none.
         */
        @JvmStatic
        fun cancel(scope: CoroutineScopeHandle, cause: CancellationException?) {
            val job = scope.coroutineContext[ContextKeys.JOB] as JobHandle?
            if (job != null) {
                job.cancel(cause)
                return
            }
            Errors.illegalState("Scope cannot be cancelled because it does not have a job: ", scope)
        }

        /**
         * Returns on true. On false the message, possibly null, goes to Throws.argumentError.
         */
        @JvmStatic
        fun requireArgument(message: String?, value: Boolean) {
            if (value) {
                return
            }
            Throws.argumentError(message)
        }

        /**
         * Like requireArgument but with no message: a false value goes to Checks.failCheck.
         */
        @JvmStatic
        fun checkState(value: Boolean) {
            if (value) {
                return
            }
            Checks.failCheck()
        }

        /**
         * Accepts 0 until size. A size of 0 or less rejects every index, and the exception carries
         * no message.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException()
            }
        }

        /**
         * Validates an HTTP header name. It must be non-empty, and every char must lie between '!'
         * (0x21) and '~' (0x7e), so spaces, tabs, control characters, DEL and anything beyond
         * ASCII are rejected. Example: "X Id" fails at index 1 with "Unexpected char 0x20 at 1 in
         * header name: X Id".
         */
        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length > 0) {
                val length = name.length
                for (i in 0 until length) {
                    val ch = name[i]
                    if ('!' > ch || ch >= '\u007f') {
                        Throws.invalidArgument(
                            Texts.format(arrayOf<Any?>(ch.code, i, name), "Unexpected char %#04x at %d in header name: %s")
                        )
                        // Only the first bad char is reported; the loop stops after reporting it.
                        break
                    }
                }
                return
            }
            // An empty name never enters the loop and fails with "name is empty".
            Throws.argumentError("name is empty")
        }

        @JvmStatic
        fun checkWithMessage(message: String?, value: Boolean) {
            if (value) {
                return
            }
            Throws.stateError(message)
        }

        @JvmStatic
        fun assertTrue(value: Boolean) {
            if (value) {
                return
            }
            Asserts.fail()
        }

        @JvmStatic
        fun assertNotNull(value: Any?) {
            if (value != null) {
                return
            }
            Asserts.fail()
        }

        @JvmStatic
        fun checkNotNullWithMessage(message: String?, value: Any?) {
            if (value != null) {
                return
            }
            Throws.stateError(message)
        }

        /**
         * The same range check for header values, except that a tab is also allowed. An empty
         * value passes, and only the first bad char is reported.
         */
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            val length = value.length
            for (i in 0 until length) {
                val ch = value[i]
                // Example: a value with a newline at index 3 in header "X-Note" gives "Unexpected
                // char 0x0a at 3 in X-Note value", followed by ": " and the value whenever
                // Texts.isSensitiveHeader returns false for that name.
                if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                    // Values of sensitive headers are left out of the message.
                    Throws.invalidArgument(
                        Texts.format(arrayOf<Any?>(ch.code, i, name), "Unexpected char %#04x at %d in %s value")
                            + (if (Texts.isSensitiveHeader(name)) "" else ": " + value)
                    )
                    return
                }
            }
        }

        /**
         * Returns -1, 0 or 1 rather than a difference, so extreme inputs cannot overflow:
         * compareInts(Int.MIN_VALUE, 1) is -1.
         */
        @JvmStatic
        fun compareInts(first: Int, second: Int): Int {
            if (first < second) {
                return -1
            }
            if (first == second) {
                return 0
            }
            return 1
        }

        /**
         * Copies an animation state with optional replacements. Bit 0 of defaults takes the value
         * from state.valueState and bit 1 takes the velocity from state.velocityVector; otherwise
         * the passed value or velocity is used. Converter, both frame times and the running flag
         * are copied as they are. The velocity goes into a new FloatVector, so the copy does not
         * share the original's vector object.
         */
        @JvmStatic
        fun copyAnimState(state: AnimState, value: Float, velocity: Float, defaults: Int): AnimState {
            // valueState's content is read as a Number, so a non-numeric value there fails the
            // cast when bit 0 is set.
            val newValue = if ((defaults and 1) != 0) (state.valueState.getValue() as Number).toFloat() else value
            val newVelocity = if ((defaults and 2) != 0) (state.velocityVector as FloatVector).value else velocity
            val lastFrameTimeNanos = state.lastFrameTimeNanos
            val finishedTimeNanos = state.finishedTimeNanos
            val isRunning = state.isRunning
            return AnimState(state.converter, newValue, FloatVector(newVelocity), lastFrameTimeNanos, finishedTimeNanos, isRunning)
        }

        /**
         * Runs block in a ScopedCoroutine that takes over the caller's continuation and context,
         * started undispatched on the current thread. Whatever startUndispatched returns goes
         * straight back to the suspending caller.
         */
        @JvmStatic
        fun coroutineScope(block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
            val scope = ScopedCoroutine(continuation, continuation.context)
            return CoreOps.startUndispatched(scope, scope, block)
        }

        /**
         * An enabled modifier comes back unchanged. A disabled one first has its semantics
         * cleared, and input blocking is then applied on top of that result.
         */
        @JvmStatic
        fun interactiveIf(modifier: UiModifier, enabled: Boolean): UiModifier {
            if (enabled) {
                return modifier
            }
            return ModifierExtras.blockInput(ModifierExtras.clearSemantics(modifier))
        }

        @JvmStatic
        fun ensureActive(scope: CoroutineScopeHandle) {
            CoreTools.ensureActive(scope.coroutineContext)
        }

        @JvmStatic
        fun longEquals(first: Long, second: Long): Boolean {
            return first == second
        }

        /**
         * Starts the holder with a new mutable state holding initial. producer is stored, not run
         * here.
         */
        @JvmStatic
        fun produceStateHolder(initial: Any?, producer: (Any?, Any?) -> Any?): ProducedState {
            return ProducedState(MutableStates.of(initial), producer)
        }

        /**
         * True when either flag name is present in FeatureFlags.ENABLED; hasDiscoverFlag below is
         * the same check.
         */
        @JvmStatic
        fun isDiscoverEnabled(): Boolean {
            return FeatureFlags.ENABLED.contains("discover") || FeatureFlags.ENABLED.contains("room_discover")
        }

        /**
         * Captures a value by side effect. CAPTURING is set to true, source.get() is called only
         * for what it leaves in CAPTURED, and that thread-local becomes the result. Both
         * thread-locals are reset on success and on failure, so a throwing source leaves no
         * capture state behind on this thread.
         */
        @JvmStatic
        fun captureValue(source: ValueSource<Any?>): CapturedResult {
            val capturing: ThreadLocal<Any?>
            val captured: ThreadLocal<Any?>
            val value: Any?
            try {
                capturing = CapturedValues.CAPTURING
                capturing.set(true)
                source.get()
                captured = CapturedValues.CAPTURED
                value = captured.get()
            } catch (e: Throwable) {
                // On failure the reset happens before rethrowing, and the original Throwable
                // propagates unchanged.
                CapturedValues.CAPTURED.set(null)
                CapturedValues.CAPTURING.set(false)
                throw e
            }
            captured.set(null)
            capturing.set(false)
            // A null capture makes this non-null cast throw, after the thread-locals have already
            // been reset.
            return value as CapturedResult
        }

        /**
         * Builds the 24x24 outlined image icon once and caches it in imageIconCache; later calls
         * return the cached instance. It has three subpaths filled with black using the default
         * fill type, and the builder's result is what gets cached.
         */
        @JvmStatic
        fun imageIcon(): VectorIcon {
            val cached = imageIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = PathFillTypes.DEFAULT
            val fill = SolidColorBrush(ColorValue.BLACK)
            val path = VectorPathBuilder()
            // First subpath: the inner square from (19,5) down to (19,19), across to (5,19), up to
            // (5,5) and back to (19,5); it is not closed with close().
            path.moveTo(19.0f, 5.0f)
            path.verticalLineToRelative(14.0f)
            path.lineTo(5.0f, 19.0f)
            path.lineTo(5.0f, 5.0f)
            path.horizontalLineToRelative(14.0f)
            // moveToRelative(0,-2) starts the outer frame at (19,3). It runs to (5,3), curves to
            // (3,5), down to (3,19), curves to (5,21), across to (19,21), curves to (21,19), up to
            // (21,5) and curves back to (19,3), so every corner is a 2-unit curve.
            path.moveToRelative(0.0f, -2.0f)
            path.lineTo(5.0f, 3.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(21.0f, 5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            // Third subpath, a closed outline: (14.14,11.86) to (11.14,15.73), (9,13.14), (6,17),
            // (18,17), then back up by (-3.86,-5.14) to the start.
            path.moveTo(14.14f, 11.86f)
            path.lineToRelative(-3.0f, 3.87f)
            path.lineTo(9.0f, 13.14f)
            path.lineTo(6.0f, 17.0f)
            path.horizontalLineToRelative(12.0f)
            path.lineToRelative(-3.86f, -5.14f)
            path.close()
            VectorIconBuilder.addPathDefault(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
            val icon = builder.build()
            imageIconCache = icon
            return icon
        }

        /**
         * A fresh float animation state. Bit 1 of defaults zeroes the velocity and bit 0 is not
         * read; both frame times start at Long.MIN_VALUE and isRunning is false.
         */
        @JvmStatic
        fun animState(initial: Float, velocity: Float, defaults: Int): AnimState {
            val initialVelocity = if ((defaults and 2) != 0) 0.0f else velocity
            return AnimState(Converters.FLOAT, initial, FloatVector(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
        }

        /**
         * Looks up an element index by serial name, falling back to alternative names.
         * getElementIndex returns -3, kotlinx.serialization's unknown-name value, when the name is
         * not a declared element. Only then, and only with useAlternativeNames on, is the
         * per-descriptor name map consulted.
         */
        @JvmStatic
        fun getJsonNameIndex(descriptor: SerialDescriptor, json: JsonFormat, name: String): Int {
            checkNamingKind(json, descriptor)
            val index = descriptor.getElementIndex(name)
            // Any index other than -3 returns at once, and so does -3 when alternative names are
            // off, so the name map is only built for names the descriptor does not know.
            if (index != -3 || !json.configuration.useAlternativeNames) {
                return index
            }
            val cache = json.schemaCache
            // The builder object is created on every call that reaches this point, but build()
            // only runs when no cached map is found.
            val builder = NamesBuilder(descriptor, json, 15.toByte())
            // A two-level cache: json.schemaCache.map is keyed by descriptor, and each value is a
            // small map keyed by namesMapKey. The get and the put are separate steps, so two
            // threads that both miss may each build a map. The later put replaces the earlier one,
            // and each thread goes on with the map it built.
            val map = cache.map as ConcurrentHashMap<Any?, Any?>
            val descriptorMap = map[descriptor] as Map<*, *>?
            val key = namesMapKey
            var names: Any? = null
            val cachedNames = if (descriptorMap != null) descriptorMap[key] else null
            if (cachedNames != null) {
                names = cachedNames
            }
            if (names == null) {
                names = builder.build()
                var entry = map[descriptor]
                if (entry == null) {
                    entry = ConcurrentHashMap<Any?, Any?>(2)
                    map[descriptor] = entry
                }
                (entry as MutableMap<Any?, Any?>)[key] = names
            }
            // A name found neither in the descriptor nor in the map ends at -3, which
            // getJsonNameIndexOrFail turns into an exception.
            val found = (names as Map<*, *>)[name] as Int?
            if (found != null) {
                return found
            }
            return -3
        }

        /**
         * A boolean checkbox built on TriStateCheckbox: checked maps to On and unchecked to Off. A
         * non-null onCheckedChange becomes a click that reports the opposite of checked, while
         * modifier, enabled and colors pass through.
         */
        @JvmStatic
        fun AppCheckbox(
            checked: Boolean,
            onCheckedChange: ((Any?) -> Unit)?,
            modifier: UiModifier,
            enabled: Boolean,
            colors: CheckColors,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1406741137)
            // Only checked is compared here. 0x32d80 marks the modifier, enabled and sixth slots
            // settled (6) and the colors slot unchanged (2), so none of those is compared.
            // onCheckedChange's slot is left to whatever the caller's changed carries.
            val dirty = changed or (if (composer.changedBoolean(checked)) 4 else 2) or 0x32d80
            var currentModifier: UiModifier
            var currentColors: CheckColors
            var currentEnabled = enabled
            // The same six-slot skip test as TriStateCheckbox. onCheckedChange's "unchanged" bit
            // can only come from the caller's changed.
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentModifier = modifier
                currentColors = colors
            } else {
                composer.startDefaults()
                // Both branches produce the same values; the forced-restart branch only adds
                // skipToGroupEnd over the defaults group.
                var resolvedEnabled = true
                val flags: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // The colors slot is cleared, so colors are compared again further down.
                    flags = dirty and 0xe000.inv()
                    currentModifier = modifier
                    currentColors = colors
                    resolvedEnabled = enabled
                } else {
                    currentColors = colors
                    flags = dirty and 0xe000.inv()
                    currentModifier = modifier
                    resolvedEnabled = enabled
                }
                composer.endDefaults()
                // Only On and Off come out of this composable; the third TriState is never
                // produced here.
                val state = if (checked) TriState.On else TriState.Off
                composer.startReplaceGroup(1046936362)
                val onClick: (() -> Unit)?
                if (onCheckedChange != null) {
                    // The click is rebuilt when the checked slot reads 4, so the remembered
                    // CheckboxClick holds the current checked and reports its negation. Example:
                    // when checked flips from false to true, the new click reports false.
                    val checkedChanged = (flags and 0xe) == 4
                    var click = composer.rememberedValue()
                    if (checkedChanged || click === ComposerConstants.EMPTY) {
                        click = CheckboxClick(onCheckedChange, checked, 0.toByte())
                        composer.updateRememberedValue(click)
                    }
                    onClick = click as () -> Unit
                } else {
                    onClick = null
                }
                composer.endGroup(false)
                // 200064 = 0x30D80 marks the modifier, enabled and sixth slots settled. state,
                // onClick and colors are left at 0, so TriStateCheckbox compares them itself.
                TriStateCheckbox(state, onClick, currentModifier, resolvedEnabled, currentColors, composer, 200064)
                currentEnabled = resolvedEnabled
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Stores currentModifier, currentEnabled and currentColors; on a skipped pass
                // these are the incoming values.
                scope.updateBlock = CheckboxRestart(checked, onCheckedChange, currentModifier, currentEnabled, currentColors, changed)
            }
        }

        /**
         * getJsonNameIndex that throws instead of returning -3. The message is serialName, the
         * sentence, then suffix, and string concatenation turns a null suffix into the text
         * "null". Example: serialName "User", name "nick" and suffix "" give "User does not
         * contain element with name 'nick'".
         */
        @JvmStatic
        fun getJsonNameIndexOrFail(descriptor: SerialDescriptor, json: JsonFormat, name: String, suffix: String?): Int {
            val index = getJsonNameIndex(descriptor, json, name)
            if (index == -3) {
                throw SerializationFailure(descriptor.serialName + " does not contain element with name '" + name + "'" + suffix)
            }
            return index
        }

        /**
         * Draws the checkbox. A transition over TriState drives two animated fractions: checkDraw,
         * for how much of the check is drawn, and checkCenter. The box, border and checkmark
         * colours animate when enabled and jump when disabled. All five animated values and a
         * remembered draw cache go into one canvas draw lambda, which is rebuilt only when one of
         * those state objects changes.
         */
        @JvmStatic
        fun CheckboxBox(
            enabled: Boolean,
            state: TriState,
            modifier: UiModifier,
            colors: CheckColors,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(2007131616)
            // Four compared slots, enabled, state, modifier and colors, each compared only when
            // the caller's changed leaves it at 0.
            var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 2048 else 1024)
            }
            // Skips with bit 0 clear and all four "unchanged" bits set (1170 = 2+16+128+1024).
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // (dirty shr 3) and 0xe moves state's slot (bits 4-6) to updateTransition's first
                // slot.
                val transition = Transitions.updateTransition(state, null, composer, (dirty shr 3) and 0xe, 2)
                val targetState = transition.targetState
                val floatConverter = Converters.FLOAT
                val current = transition.currentState() as TriState
                composer.startReplaceGroup(1800065638)
                // Target fractions by ordinal: 0 and 2 give 1.0 and 1 gives 0.0. The same mapping
                // is applied to the transition's current and target states.
                val checkStart = when (current.ordinal) {
                    0 -> 1.0f
                    1 -> 0.0f
                    2 -> 1.0f
                    else -> {
                        Throws.noWhenBranch()
                        return
                    }
                }
                composer.endGroup(false)
                val target = targetState.getValue() as TriState
                composer.startReplaceGroup(1800065638)
                val checkEnd = when (target.ordinal) {
                    0 -> 1.0f
                    1 -> 0.0f
                    2 -> 1.0f
                    else -> {
                        Throws.noWhenBranch()
                        return
                    }
                }
                composer.endGroup(false)
                val segment = transition.segment()
                composer.startReplaceGroup(1373301606)
                val off = TriState.Off
                // The spec is chosen per segment: a tween(100) when leaving Off,
                // DelayedSnapSpec(100) when entering Off, and a spring for any other segment. The
                // Off comparisons are by identity.
                val checkSpec: AnimSpec = if (segment.initialState() === off) {
                    ComponentTools.tween(100, 0, null, 6)
                } else if (segment.targetState() === off) {
                    DelayedSnapSpec(100)
                } else {
                    ComponentTools.spring(0.0f, 0.0f, null, 7)
                }
                composer.endGroup(false)
                val checkDraw = Transitions.animateFloat(transition, checkStart, checkEnd, checkSpec, floatConverter, composer, 0)
                val currentAgain = transition.currentState() as TriState
                composer.startReplaceGroup(-1426969489)
                // The center fraction is 1.0 only for ordinal 2; ordinals 0 and 1 both give 0.0.
                val centerStart = when (currentAgain.ordinal) {
                    0, 1 -> 0.0f
                    2 -> 1.0f
                    else -> {
                        Throws.noWhenBranch()
                        return
                    }
                }
                composer.endGroup(false)
                val targetAgain = targetState.getValue() as TriState
                composer.startReplaceGroup(-1426969489)
                val centerEnd = when (targetAgain.ordinal) {
                    0, 1 -> 0.0f
                    2 -> 1.0f
                    else -> {
                        Throws.noWhenBranch()
                        return
                    }
                }
                composer.endGroup(false)
                val segmentAgain = transition.segment()
                composer.startReplaceGroup(-1324481169)
                // Its spec is a snap when leaving Off, DelayedSnapSpec(100) when entering Off, and
                // tween(100) otherwise.
                val centerSpec: AnimSpec = if (segmentAgain.initialState() === off) {
                    ComponentTools.snap()
                } else if (segmentAgain.targetState() === off) {
                    DelayedSnapSpec(100)
                } else {
                    ComponentTools.tween(100, 0, null, 6)
                }
                composer.endGroup(false)
                val checkCenter = Transitions.animateFloat(transition, centerStart, centerEnd, centerSpec, floatConverter, composer, 0)
                // Remembered once with no key, so the same CheckDrawCache lives as long as this
                // group.
                var cache = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (cache === empty) {
                    cache = CheckDrawCache()
                    composer.updateRememberedValue(cache)
                }
                val drawCache = cache as CheckDrawCache
                // The checkmark uses the unchecked colour with tween(100) when state is Off, and
                // the checked colour with tween(50) otherwise. This reads the state parameter, not
                // the transition's current state.
                val checkColor = ColorAnimations.animateColor(
                    if (state === off) colors.uncheckedCheckmarkColor else colors.checkedCheckmarkColor,
                    ComponentTools.tween(if (state === off) 100 else 50, 0, null, 6),
                    composer,
                    0,
                    12
                )
                // Enabled boxes share checkedBoxColor for ordinals 0 and 2; disabled ones have a
                // separate colour for ordinal 2.
                val boxColorValue: Long = if (enabled) {
                    when (state.ordinal) {
                        0 -> colors.checkedBoxColor
                        1 -> colors.uncheckedBoxColor
                        2 -> colors.checkedBoxColor
                        else -> {
                            Throws.noWhenBranch()
                            return
                        }
                    }
                } else {
                    when (state.ordinal) {
                        0 -> colors.disabledCheckedBoxColor
                        1 -> colors.disabledUncheckedBoxColor
                        2 -> colors.disabledIndeterminateBoxColor
                        else -> {
                            Throws.noWhenBranch()
                            return
                        }
                    }
                }
                val boxColor: ColorState
                // Enabled colours animate. Disabled ones go through rememberUpdatedState, so a
                // change while disabled shows at once. The separate replace-group keys keep each
                // branch's remembered slots apart when enabled toggles.
                if (enabled) {
                    composer.startReplaceGroup(-392211906)
                    boxColor = ColorAnimations.animateColor(
                        boxColorValue, ComponentTools.tween(if (state === off) 100 else 50, 0, null, 6), composer, 0, 12
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-392031362)
                    boxColor = StateFactory.rememberUpdatedState(ColorValue(boxColorValue), composer)
                    composer.endGroup(false)
                }
                // The border colour follows the same pattern as the box colour, with its own
                // disabled colour per ordinal.
                val borderColorValue: Long = if (enabled) {
                    when (state.ordinal) {
                        0 -> colors.checkedBorderColor
                        1 -> colors.uncheckedBorderColor
                        2 -> colors.checkedBorderColor
                        else -> {
                            Throws.noWhenBranch()
                            return
                        }
                    }
                } else {
                    when (state.ordinal) {
                        0 -> colors.disabledBorderColor
                        1 -> colors.disabledUncheckedBorderColor
                        2 -> colors.disabledIndeterminateBorderColor
                        else -> {
                            Throws.noWhenBranch()
                            return
                        }
                    }
                }
                val borderColor: ColorState
                if (enabled) {
                    composer.startReplaceGroup(-1725816497)
                    borderColor = ColorAnimations.animateColor(
                        borderColorValue, ComponentTools.tween(if (state === off) 100 else 50, 0, null, 6), composer, 0, 12
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1725635953)
                    borderColor = StateFactory.rememberUpdatedState(ColorValue(borderColorValue), composer)
                    composer.endGroup(false)
                }
                val canvasModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.w(modifier, 2), 20.0f)
                // | instead of || makes all five changed() calls run on every pass, so the
                // composer reads the same slots in the same order. The draw lambda is rebuilt when
                // any of the five state objects differs.
                val invalid = composer.changed(boxColor) or composer.changed(borderColor) or composer.changed(checkColor) or
                        composer.changed(checkDraw) or composer.changed(checkCenter)
                var draw = composer.rememberedValue()
                if (invalid || draw === empty) {
                    draw = CheckboxDrawLambda(boxColor, borderColor, checkColor, checkDraw, checkCenter, drawCache, 1.toByte())
                    composer.updateRememberedValue(draw)
                }
                Canvases.canvas(canvasModifier, draw as (Any?) -> Unit, composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CheckboxBoxRestart(enabled, state, modifier, colors, changed)
            }
        }

        /**
         * Returns a cancellable continuation for continuation, reusing one stored in a
         * DispatchedCont when possible. A continuation that is not a DispatchedCont always gets a
         * new CancellableCont with mode 1. For a dispatched one, the reusable slot is marked
         * claimed, and a CancellableCont found there is reset and returned. If that continuation
         * already completed with a resume token, it is detached and a new mode-2 continuation is
         * made instead.
         */
        @JvmStatic
        fun claimReusableContinuation(continuation: Continuation<Any?>): CancellableCont? {
            if (continuation !is DispatchedCont) {
                return CancellableCont(1, continuation)
            }
            val claimed = Markers.REUSABLE_CLAIMED
            val offset = DispatchedCont.REUSABLE_OFFSET
            var unsafe: Unsafe
            var result: CancellableCont?
            var existing: CancellableCont?
            // Marks the dispatched continuation as claimed and takes over a reusable continuation left in it.
            loop@ while (true) {
                unsafe = UnsafeAccess.UNSAFE
                val state = unsafe.getObjectVolatile(continuation, offset)
                result = null
                // An empty slot is marked claimed with a volatile write, and the loop ends with
                // nothing to reuse.
                if (state == null) {
                    unsafe.putObjectVolatile(continuation, offset, claimed)
                    existing = null
                    break
                }
                // A stored continuation is swapped for the claimed marker with compare-and-swap.
                // The inner loop retries while the slot still holds the same object; if something
                // else replaced it, the outer loop reads the slot again.
                if (state is CancellableCont) {
                    do {
                        unsafe = UnsafeAccess.UNSAFE
                        if (unsafe.compareAndSwapObject(continuation, DispatchedCont.REUSABLE_OFFSET, state, claimed)) {
                            existing = state
                            break@loop
                        }
                    } while (unsafe.getObjectVolatile(continuation, offset) === state)
                    continue
                }
                // A slot already holding the claimed marker or a Throwable makes the outer loop
                // spin and read again. Any other value goes to Errors.illegalState, and the method
                // returns null.
                if (state !== claimed && state !is Throwable) {
                    Errors.illegalState("Inconsistent state ", state)
                    return null
                }
            }
            // existing is non-null only after the compare-and-swap above succeeded.
            if (existing != null) {
                val stateOffset = CancellableCont.STATE_OFFSET
                val state = unsafe.getObjectVolatile(existing, stateOffset)
                // A continuation that completed with a resume token is detached from its parent
                // and not reused, so the method falls through to a new one.
                if (state is CompletedState && state.resumeToken != null) {
                    existing.detachChild()
                } else {
                    // Resets the decision field and puts the state back to ActiveMarker, both as
                    // volatile writes, so the reused continuation starts over as active.
                    unsafe.putIntVolatile(existing, CancellableCont.DECISION_OFFSET, 536870911)
                    unsafe.putObjectVolatile(existing, stateOffset, ActiveMarker)
                    result = existing
                }
                if (result != null) {
                    return result
                }
            }
            // Reached after an empty slot, or after a stored continuation that could not be
            // reused.
            return CancellableCont(2, continuation)
        }

        /**
         * Adds a new Job when the context has none, so cancel and isActive on the returned scope
         * find a Job instead of failing or reporting active by default.
         */
        @JvmStatic
        fun scopeOf(context: CoroutineContext): SimpleScope {
            return SimpleScope(if (context[ContextKeys.JOB] == null) context + CoreTools.newJob() else context)
        }

        /**
         * Density comes from the display metrics and font scale from the configuration. The
         * converter FontScaleConverters returns for this scale is used when there is one,
         * otherwise a LinearScaleConverter for the same scale.
         */
        @JvmStatic
        fun densityOf(context: Context): ScaledDensity {
            val fontScale = context.resources.configuration.fontScale
            return ScaledDensity(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverters.forScale(fontScale) ?: LinearScaleConverter(fontScale)
            )
        }

        /**
         * A scope without a Job counts as active.
         */
        @JvmStatic
        fun isActive(scope: CoroutineScopeHandle): Boolean {
            val job = scope.coroutineContext[ContextKeys.JOB] as JobHandle?
            if (job != null) {
                return job.isActive
            }
            return true
        }

        /**
         * A round icon button. The icon, centered, is sized to 42% of the button, and a disabled
         * button is drawn at 0.35 alpha. Defaults bit 0x10 means enabled was omitted, which turns
         * it into true. Example: size 62.0f gives an icon of 26.04.
         */
        @JvmStatic
        fun RoundIconButton(
            icon: VectorIcon,
            size: Float,
            tint: Long,
            description: String?,
            enabled: Boolean,
            onClick: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1730498218)
            // Six slots: icon, size, tint, description, enabled and onClick, each compared only
            // when the caller left it at 0.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(size)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(tint)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(description)) 2048 else 1024)
            }
            // An omitted enabled marks its slot settled (0x6000) without comparing it.
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
            }
            var isEnabled = enabled
            // 74898 = all six "unchanged" bits, with bit 0 clear.
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val haptics = Units.hapticFeedback(composer)
                val root = ModifierRoot.INSTANCE
                // The chain applies size, then alpha by enabled, then the circle clip, the 0.08
                // overlay background, a 1.0 border in the 0.12 overlay on the same circle, and
                // finally the click wrapper. The nesting order decides what the clip and alpha
                // cover.
                val sized = DrawTools.alpha(androidx.compose.foundation.layout.d.p(root, size), if (isEnabled) 1.0f else 0.35f)
                val circle = Shapes.CIRCLE
                val decorated = Borders.border(
                    androidx.compose.foundation.a.b(ComposeTools.clip(sized, circle), AppColors.overlay(0.08f, composer), DrawTools.RECTANGLE_SHAPE),
                    1.0f,
                    AppColors.overlay(0.12f, composer),
                    circle
                )
                // The click is rebuilt when the haptics object changes or onClick's slot reads
                // 131072 (changed), and | keeps both slot reads on every pass. Example: 0x20000
                // inside 0x70000 means a new onClick, so a new HapticClick captures it.
                val invalid = composer.changedInstance(haptics) or ((0x70000 and dirty) == 131072)
                var click = composer.rememberedValue()
                if (invalid || click === ComposerConstants.EMPTY) {
                    click = HapticClick(haptics, onClick, 2.toByte())
                    composer.updateRememberedValue(click)
                }
                val clickable = androidx.compose.foundation.a.f(decorated, isEnabled, null, click as () -> Unit, 6)
                val policy = BoxPolicies.boxPolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeModifier = SharedOps.materialize(composer, clickable)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                // Icon flags: (dirty and 0xe) passes icon's slot, (dirty shr 6) and 0x70 moves
                // description (bits 10-12) to bits 4-6, and (dirty shl 3) and 0x1c00 moves tint
                // (bits 7-9) to bits 10-12. This matches the icon call's argument order: icon,
                // description, modifier, tint.
                IconViews.icon(
                    icon, description, androidx.compose.foundation.layout.d.p(root, 0.42f * size), tint, composer,
                    (dirty and 0xe) or ((dirty shr 6) and 0x70) or ((dirty shl 3) and 0x1c00), 0
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // isEnabled is stored already resolved, so it is true when defaults omitted it.
                scope.updateBlock = RoundButtonRestart(icon, size, tint, description, isEnabled, onClick, changed, defaults)
            }
        }

        /**
         * Launches block in a job whose context comes from scope. Bit 0 of defaults drops the
         * passed context in favour of EmptyCoroutineContext. Bit 1 chooses StartMode.DEFAULT, and
         * a clear bit 1 chooses UNDISPATCHED. Example: finishSwipe passes 3, which gives an empty
         * context and a DEFAULT start.
         */
        @JvmStatic
        fun launch(
            scope: CoroutineScopeHandle,
            context: CoroutineContext?,
            block: (Any?, Any?) -> Any?,
            defaults: Int
        ): LaunchedJob {
            var jobContext = context
            if ((defaults and 1) != 0) {
                jobContext = EmptyCoroutineContext
            }
            val start = if ((defaults and 2) != 0) StartMode.DEFAULT else StartMode.UNDISPATCHED
            val newContext = StdTools.newCoroutineContext(scope, jobContext)
            val job = if (start == StartMode.LAZY) LazyLaunchedJob(newContext, block) else LaunchedJob(newContext, true)
            job.start(start, job, block)
            return job
        }

        /** launch with a Kotlin suspend block (PushAuthRepository's), run as the compiled block of the form above. */
        @JvmStatic
        @JvmName("launchSuspend")
        @Suppress("UNCHECKED_CAST")
        fun launch(scope: CoroutineScopeHandle, context: CoroutineContext?, block: suspend () -> Unit, defaults: Int): LaunchedJob =
            launch(scope, context, { _: Any?, continuation: Any? ->
                block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
            }, defaults)

        /**
         * Runs content either inside a TOP_START Box node or, with inBox false, through
         * contentWithoutBox. The two branches use replace groups with different keys, so toggling
         * inBox swaps the remembered content rather than reusing the other branch's slots.
         */
        @JvmStatic
        fun OptionalBox(inBox: Boolean, content: ComposableBlock, composer: Composer, changed: Int) {
            composer.startRestartGroup(-990154692)
            var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(inBox)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // 0x13 is bit 0 plus the two "unchanged" bits, so the body is skipped when inBox and
            // content are both unchanged and no restart is forced.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (inBox) {
                    composer.startReplaceGroup(1944084746)
                    val fill: FillElement = androidx.compose.foundation.layout.d.c
                    // (dirty shl 6) and 0x1c00 parks content's slot at bits 10-12, and (boxFlags
                    // shr 6) and 0x70 below brings it back to bits 4-6. Content therefore gets its
                    // own slot as the second flag group, with 6 as the settled first. Example:
                    // dirty 0x20 gives boxFlags 0x806 and content flags 0x26.
                    val boxFlags = ((dirty shl 6) and 0x1c00) or 6
                    val policy = BoxPolicies.boxPolicy(Alignments.TOP_START, false)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val nodeModifier = SharedOps.materialize(composer, fill)
                    val factory = NodeOps.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                    UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                    val setKeyHash = NodeOps.SET_KEY_HASH
                    if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                    content.invoke(androidx.compose.foundation.layout.b.a, composer, ((boxFlags shr 6) and 0x70) or 6)
                    // true closes the Box node. The endGroup(false) after the if/else closes
                    // whichever replace group was started.
                    composer.endGroup(true)
                } else {
                    composer.startReplaceGroup(1944086396)
                    // (dirty shl 3) and 0x380 moves content's slot to bits 7-9.
                    ComposeTools.contentWithoutBox(null, content, composer, (dirty shl 3) and 0x380, 3)
                }
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OptionalBoxRestart(inBox, content, changed, 0.toByte())
            }
        }

        /**
         * Maps value through two parallel tables, keeping its sign. An exact match returns the
         * paired entry; values between entries interpolate linearly; values below the first entry
         * interpolate from (0, 0); values beyond the last entry extrapolate with the last pair's
         * ratio. fromTable must be sorted ascending for the binary search, and toTable must be at
         * least as long.
         */
        @JvmStatic
        fun lookupScaled(value: Float, fromTable: FloatArray, toTable: FloatArray): Float {
            val abs = Math.abs(value)
            val sign = Math.signum(value)
            var index = Arrays.binarySearch(fromTable, abs)
            if (index >= 0) {
                return sign * toTable[index]
            }
            // On a miss, binarySearch returns -(insertion point) - 1. Adding 1 and negating gives
            // the insertion point, the first entry larger than abs, and lower is the entry before
            // it. Example: with fromTable [10, 20], abs 15 returns -2, so upper is 1 and lower is
            // 0.
            index++
            val upper = -index
            val lower = upper - 1
            // Past the last entry, the result is the last pair's ratio times the signed value.
            // Example with toTable [15, 26]: value 30 gives 26 / 20 * 30 = 39. A last fromTable
            // entry of 0 returns 0 instead of dividing by zero.
            if (lower >= fromTable.size - 1) {
                val lastFrom = fromTable[fromTable.size - 1]
                val lastTo = toTable[fromTable.size - 1]
                if (lastFrom == 0.0f) {
                    return 0.0f
                }
                return lastTo / lastFrom * value
            }
            val endTo: Float
            val endFrom: Float
            val startFrom: Float
            val startTo: Float
            // Below the first entry the lower neighbour is (0, 0). Example: value 5 with the
            // tables above gives 15 * 0.5 = 7.5.
            if (lower == -1) {
                endFrom = fromTable[0]
                endTo = toTable[0]
                startFrom = 0.0f
                startTo = 0.0f
            } else {
                // Example: value -15 with fromTable [10, 20] and toTable [15, 26] gives fraction
                // (15 - 10) / (20 - 10) = 0.5 and result (11 * 0.5 + 15) * -1 = -20.5. Equal
                // neighbours give fraction 0, and the fraction is clamped to 0..1.
                startFrom = fromTable[lower]
                endFrom = fromTable[upper]
                startTo = toTable[lower]
                endTo = toTable[upper]
            }
            // Linear interpolation between the two neighbouring table entries.
            return ((endTo - startTo) * Math.max(
                0.0f,
                Math.min(1.0f, if (startFrom == endFrom) 0.0f else (abs - startFrom) / (endFrom - startFrom))
            ) + startTo) * sign
        }

        /**
         * The text overlay at the bottom of a film card: a vertical gradient from transparent to
         * black at 0.88 alpha, behind a column with the title, then a details line and the
         * overview, each only when non-empty.
         */
        @JvmStatic
        fun MovieInfoOverlay(movie: Movie, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(1313007373)
            // Only the movie and modifier slots exist; the skip test checks bit 0 and both
            // "unchanged" bits.
            val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(movie)) 4 else 2) else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                var subtitle: String? = movie.subtitle()
                // A subtitle equal to this fixed string counts as absent, so it is neither shown
                // nor joined with a separator.
                if (subtitle == "\u2014") {
                    subtitle = null
                }
                val rating = movie.rating
                var shownRating: Number? = rating
                // Written as !(rating > 0.0), so that 0, negative values and NaN all hide the
                // rating.
                if (!(rating > 0.0)) {
                    shownRating = null
                }
                // listOfNotNull drops the missing parts, so details holds both parts joined by the
                // separator, just one part, or nothing. String.format uses the default locale, so
                // the rating's decimal separator follows the device setting; %.1f keeps one
                // decimal, for example 7.26 gives 7.3.
                val details = ListTools.joinToString(
                    StdTools.listOfNotNull(
                        arrayOf(
                            subtitle,
                            if (shownRating != null) String.format("\u2605 %.1f", shownRating.toDouble()) else null
                        )
                    ),
                    " \u00b7 ", null, null, null, 62
                )
                val fullWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0f)
                // The gradient has two stops, transparent then black at 0.88 alpha, running
                // vertically from (0, 0) to y = infinity with x fixed at 0.
                val gradient = arrayOfNulls<ColorValue>(2)
                gradient[0] = ColorValue(ColorValue.TRANSPARENT)
                gradient[1] = ColorValue(ColorValue.withAlpha(ColorValue.BLACK, 0.88f))
                val gradientColors = StdTools.listOf(gradient)
                val start = Offsets.of(0.0f, 0.0f)
                val end = Offsets.of(0.0f, Float.POSITIVE_INFINITY)
                val overlayModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.a.a(fullWidth, LinearGradientBrush(gradientColors, null, start, end), null, 6),
                    18.0f, 56.0f, 18.0f, 18.0f
                )
                val policy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(6.0f, true, MergedLambda.DEFAULT_ALIGNMENT),
                    Alignments.START,
                    composer,
                    6
                )
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeModifier = SharedOps.materialize(composer, overlayModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                val white = ColorValue.WHITE
                val titleSize = Units.sp(24)
                val semiBold = Weights.SEMI_BOLD
                // Title in white at 24 sp, semi-bold.
                TextViews.text(
                    movie.title, null, white, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composer, 200064, 3120, 120786
                )
                // An empty details line and an empty overview each open a replace group with the
                // same fallback key, so a missing part still leaves one group in its place.
                if (details.length > 0) {
                    composer.startReplaceGroup(-1292997044)
                    TextViews.text(
                        details, null, ColorValue.withAlpha(white, 0.82f), Units.sp(14), null, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026
                    )
                } else {
                    composer.startReplaceGroup(-1318903093)
                }
                composer.endGroup(false)
                if (movie.overview.length > 0) {
                    composer.startReplaceGroup(-1292829675)
                    TextViews.text(
                        movie.overview, null, ColorValue.withAlpha(white, 0.78f), Units.sp(14), null, null, null, 0L,
                        null, null, 0L, 2, false, 3, 0, null, composer, 3456, 3120, 120818
                    )
                } else {
                    composer.startReplaceGroup(-1318903093)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ItemRestart with kind 2 calls MovieInfoOverlay again.
                scope.updateBlock = ItemRestart(changed, movie, modifier, 2.toByte())
            }
        }

        @JvmStatic
        fun checkNamingKind(json: JsonFormat?, descriptor: SerialDescriptor) {
            areEqual(descriptor.kind, Kinds.ENUM)
        }

        /**
         * A film card: the poster fills the card and the info overlay sits at the bottom. When a
         * choice is given, a SwipeLabel is added at a position chosen by the choice and faded by
         * labelAlpha. The card is clipped to 24-unit rounded corners and has a 1.0 border in the
         * card border colour.
         */
        @JvmStatic
        fun MovieCard(
            movie: Movie,
            choice: SwipeChoice?,
            labelAlpha: Float,
            modifier: UiModifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-946018146)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(movie)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // choice is compared through its ordinal, with -1 for null, so a switch between
                // null and a value registers as a change.
                dirty = dirty or (if (composer.changedInt(if (choice == null) -1 else choice.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(labelAlpha)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val shape = Shapes.roundedCorner(24.0f)
                val cardModifier = Borders.border(
                    androidx.compose.foundation.a.b(
                        ComposeTools.clip(androidx.compose.foundation.layout.a.c(modifier, 0.6666667f), shape),
                        AppColors.cardBackground(composer),
                        DrawTools.RECTANGLE_SHAPE
                    ),
                    1.0f,
                    AppColors.cardBorder(composer),
                    shape
                )
                // The box policy is built with TOP_START before the label alignment may change
                // below; that change only moves the label.
                var labelAlignment = Alignments.TOP_START
                val policy = BoxPolicies.boxPolicy(labelAlignment, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeModifier = SharedOps.materialize(composer, cardModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                // 432 = 0x1B0 marks the second and third slots settled, so PosterImage compares
                // only the poster URL.
                PosterImage(MediaTools.posterUrl("w500", movie.posterPath), androidx.compose.foundation.layout.d.c, 44.0f, composer, 432)
                val bottom = Alignments.BOTTOM_CENTER
                val boxScope = androidx.compose.foundation.layout.b.a
                val root = ModifierRoot.INSTANCE
                // dirty and 0xe passes movie's slot through to the overlay; its modifier slot is
                // 0, so the overlay compares the modifier itself.
                MovieInfoOverlay(movie, boxScope.a(root, bottom), composer, dirty and 0xe)
                if (choice != null) {
                    composer.startReplaceGroup(1408952553)
                    // By ordinal in SwipeChoice's declared order: LIKE stays at TOP_START, DISLIKE
                    // moves to TOP_END and WANT to TOP_CENTER.
                    when (choice.ordinal) {
                        0 -> {
                        }
                        1 -> labelAlignment = Alignments.TOP_END
                        2 -> labelAlignment = Alignments.TOP_CENTER
                        else -> {
                            Throws.noWhenBranch()
                            return
                        }
                    }
                    // (dirty shr 3) and 0xe moves choice's slot to SwipeLabel's first slot; the
                    // label modifier is built fresh each pass.
                    SwipeLabel(
                        choice,
                        DrawTools.alpha(androidx.compose.foundation.layout.a.k(boxScope.a(root, labelAlignment), 22.0f), labelAlpha),
                        composer,
                        (dirty shr 3) and 0xe
                    )
                } else {
                    composer.startReplaceGroup(1385060574)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MovieCardRestart(movie, choice, labelAlpha, modifier, changed, 0.toByte())
            }
        }

        /**
         * A stack of two cards. top can be dragged through a pointer-input handler keyed on
         * top.id, and next sits behind it. The drag offset is an AnimatedValue remembered per
         * top.id. From it the composable derives the choice shown while dragging (40 × density
         * past centre) and a label progress; release handling is left to CardDragHandler and
         * finishSwipe.
         */
        @JvmStatic
        fun SwipeCardStack(top: Movie, next: Movie?, state: QuizViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(289054993)
            val dirty = changed or (if (composer.changedInstance(top)) 4 else 2) or
                    (if (composer.changedInstance(next)) 32 else 16) or
                    (if (composer.changedInstance(state)) 256 else 128)
            // Three compared slots, top, next and state; 146 = 2+16+128.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // A new top id recreates the animatable, so each new top card starts at offset 0.
                // top.id must not be null, or the !! throws.
                val idChanged = composer.changedInt(top.id!!)
                var animatableState = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (idChanged || animatableState === empty) {
                    animatableState = AnimatedValue(OffsetValue(0L), Converters.OFFSET, null, 12)
                    composer.updateRememberedValue(animatableState)
                }
                val offsetAnim = animatableState as AnimatedValue
                val holder = composer.rememberedValue()
                // After the first pass the coroutine scope holder comes from the remembered slot;
                // on the first pass rememberScopeHolder builds it.
                val coroutineScope = ((if (holder === empty) {
                    ScopeRemember.rememberScopeHolder(EffectApi.compositionScope(composer), composer)
                } else {
                    holder
                }) as ScopeHolder).scope
                var choice: SwipeChoice? = null
                val haptics = Units.hapticFeedback(composer)
                // The thresholds below are in pixels: a distance times density.
                val density = (composer.consume(Locals.DENSITY) as DensityInfo).density()
                val offset = (offsetAnim.value() as OffsetValue).packed
                val dy = OffsetValue.y(offset)
                // Example at density 2: the threshold is -80. The upward test comes first, so a
                // drag of (x 100, y -120) counts as WANT, not LIKE, because |y| > |x|.
                val threshold = -40.0f * density
                val want = SwipeChoice.WANT
                if (dy < threshold && Math.abs(OffsetValue.y(offset)) > Math.abs(OffsetValue.x(offset))) {
                    choice = want
                } else if (OffsetValue.x(offset) > 40.0f * density) {
                    choice = SwipeChoice.LIKE
                } else if (OffsetValue.x(offset) < threshold) {
                    choice = SwipeChoice.DISLIKE
                }
                // Progress ramps from 0 at 30 × density to 1 at 110 × density along the choice's
                // axis: upward for WANT, sideways otherwise, including when there is no choice.
                // Example at density 2 and x 150: (150 - 60) / 160 = 0.5625.
                val progress = UpdaterTools.clamp(
                    ((if (choice == want) -OffsetValue.y(offset) else Math.abs(OffsetValue.x(offset))) - 30.0f * density) /
                            (80.0f * density),
                    0.0f,
                    1.0f
                )
                val center = Alignments.CENTER
                val key = top.id
                // The drag handler captures density, scope, animatable, haptics, state and top,
                // and is rebuilt when any of them changes; | keeps all six slot reads running.
                val invalid = composer.changedFloat(density) or composer.changedInstance(coroutineScope) or
                        composer.changedInstance(offsetAnim) or composer.changedInstance(haptics) or
                        composer.changedInstance(state) or composer.changedInstance(top)
                var dragHandler = composer.rememberedValue()
                if (invalid || dragHandler === empty) {
                    dragHandler = CardDragHandler(offsetAnim, density, coroutineScope, haptics, state, top, null)
                    composer.updateRememberedValue(dragHandler)
                }
                val root = ModifierRoot.INSTANCE
                // Keyed on top.id, so gesture handling restarts for a new top film.
                val dragModifier = PointerInputs.pointerInput(root, key, dragHandler as (Any?, Any?) -> Any?)
                val policy = BoxPolicies.boxPolicy(center, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeModifier = SharedOps.materialize(composer, dragModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                // The next card is emitted before the top card, so the top card comes later in the
                // Box. It gets no choice and a label alpha of 0. ((dirty shr 3) and 0xe) moves
                // next's slot into MovieCard's movie slot, and 0x1b0 marks choice and labelAlpha
                // settled.
                if (next != null) {
                    composer.startReplaceGroup(1373217196)
                    val progressChanged = composer.changedFloat(progress)
                    var backLayer = composer.rememberedValue()
                    if (progressChanged || backLayer === empty) {
                        backLayer = BackCardLayer(progress, 0.toByte())
                        composer.updateRememberedValue(backLayer)
                    }
                    MovieCard(
                        next, null, 0.0f, androidx.compose.ui.graphics.a.a(root, backLayer as (Any?) -> Unit), composer,
                        ((dirty shr 3) and 0xe) or 0x1b0
                    )
                } else {
                    composer.startReplaceGroup(1350778807)
                }
                composer.endGroup(false)
                // The offset lambda holds the packed offset and is rebuilt whenever that value
                // changes.
                val offsetChanged = composer.changedLong(offset)
                var offsetLambda = composer.rememberedValue()
                if (offsetChanged || offsetLambda === empty) {
                    offsetLambda = CardOffset(offset, 3.toByte())
                    composer.updateRememberedValue(offsetLambda)
                }
                val offsetModifier = androidx.compose.foundation.layout.a.g(root, offsetLambda as (Any?) -> Unit)
                val layerChanged = composer.changedLong(offset) or composer.changedFloat(density)
                var frontLayer = composer.rememberedValue()
                if (layerChanged || frontLayer === empty) {
                    frontLayer = FrontCardLayer(offset, density)
                    composer.updateRememberedValue(frontLayer)
                }
                // The top card shows the live choice, with progress as its label alpha.
                MovieCard(
                    top, choice, progress, androidx.compose.ui.graphics.a.a(offsetModifier, frontLayer as (Any?) -> Unit),
                    composer, dirty and 0xe
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CardStackRestart(top, next, state, changed, 6.toByte())
            }
        }

        /**
         * Builds a HeaderList from alternating names and values. The count must be even, no entry
         * may be null, every entry is trimmed, and each pair is checked with checkHeaderName and
         * checkHeaderValue. Example: ("Accept", " text/plain ") stores "Accept" and "text/plain".
         */
        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): HeaderList? {
            if (namesAndValues.size % 2 == 0) {
                // The spread creates a new array, so trimming never writes into the caller's
                // array.
                val trimmed = arrayOf<String?>(*namesAndValues)
                val length = trimmed.size
                var i = 0
                for (index in 0 until length) {
                    val value = trimmed[index]
                    if (value == null) {
                        // Stops at the first null entry; entries before it were trimmed only in
                        // the copy.
                        Throws.argumentError("Headers cannot be null")
                        return null
                    }
                    trimmed[index] = StringTools.trim(value).toString()
                }
                // last is the start index of the final pair to check. For zero entries it is
                // negative, the check loop is skipped and headersOf() returns an empty HeaderList.
                val last = Progressions.lastElement(0, trimmed.size - 1, 2)
                if (last >= 0) {
                    while (true) {
                        val name = trimmed[i] as String
                        val value = trimmed[i + 1] as String
                        checkHeaderName(name)
                        checkHeaderValue(value, name)
                        // i steps by 2 from 0, so only even indices are treated as names; the loop
                        // ends after the pair at last.
                        if (i == last) {
                            break
                        }
                        i += 2
                    }
                }
                return HeaderList(trimmed)
            }
            // An odd count fails before any entry is looked at.
            Throws.argumentError("Expected alternating header names and values")
            return null
        }

        /**
         * Decides the swipe on release, with wider thresholds than the live preview: 120 × density
         * upward (only when the drag is more vertical than horizontal), and 110 × density to the
         * left or right. Example at density 2: a release at x 180 showed the LIKE label (beyond
         * 80) but falls short of 220, so choice is null and the card only goes back.
         */
        @JvmStatic
        fun finishSwipe(
            density: Float,
            scope: SimpleScope,
            offsetAnim: AnimatedValue,
            haptics: Haptics,
            state: QuizViewModel,
            movie: Movie,
            offset: Long
        ) {
            val choice = if (OffsetValue.y(offset) < -120.0f * density && Math.abs(OffsetValue.y(offset)) > Math.abs(OffsetValue.x(offset))) {
                SwipeChoice.WANT
            } else if (OffsetValue.x(offset) > 110.0f * density) {
                SwipeChoice.LIKE
            } else if (OffsetValue.x(offset) < density * -110.0f) {
                SwipeChoice.DISLIKE
            } else {
                null
            }
            // defaults 3 gives an empty context and a DEFAULT start in launch.
            launch(scope, null, SwipeCommitAction(choice, offsetAnim, haptics, state, movie, null), 3)
        }

        /**
         * The button row under the cards: undo (only outside a room), then dislike, want and like.
         * The three choice buttons are enabled only while state.movies is non-empty, and the whole
         * row is drawn at 0.45 alpha when it is empty.
         */
        @JvmStatic
        fun SwipeActionsRow(state: QuizViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(696066069)
            // One compared slot; the body is skipped when state is unchanged and no restart is
            // forced.
            if ((((if (composer.changedInstance(state)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val noMovies = state.movies.isEmpty()
                val hasMovies = !noMovies
                val rowModifier = DrawTools.alpha(
                    androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.d.f(ModifierRoot.INSTANCE, 1.0f), 0.0f, 6.0f, 0.0f, 14.0f, 5
                    ),
                    if (noMovies) 0.45f else 1.0f
                )
                // Children are spaced 16.0f apart, and AlignmentLambda(2) centres the group in the
                // leftover width.
                val policy = RowPolicies.rowPolicy(
                    SpacedArrangement(16.0f, true, AlignmentLambda(2, 2.toByte())),
                    Alignments.CENTER_VERTICALLY,
                    composer,
                    54
                )
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeModifier = SharedOps.materialize(composer, rowModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                val roomCode = state.roomCode
                val empty = ComposerConstants.EMPTY
                // The undo button is only composed when roomCode is null, and it is enabled by
                // state.canUndo.
                if (roomCode == null) {
                    composer.startReplaceGroup(432027314)
                    val undoIcon = UndoIcons.undoIcon()
                    val undoTint = AppColors.secondaryText(composer)
                    val canUndo = state.canUndo.getValue() as Boolean
                    val stateChanged = composer.changedInstance(state)
                    var undo = composer.rememberedValue()
                    if (stateChanged || undo === empty) {
                        undo = SwipeAction(state, 3.toByte())
                        composer.updateRememberedValue(undo)
                    }
                    // 3120 = 0xC30 marks size and description settled; tint and onClick are still
                    // compared.
                    RoundIconButton(
                        undoIcon, 46.0f, undoTint,
                        "\u0412\u0435\u0440\u043d\u0443\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443",
                        canUndo, undo as () -> Unit, composer, 3120, 0
                    )
                } else {
                    composer.startReplaceGroup(404583665)
                }
                composer.endGroup(false)
                // Each SwipeAction is rebuilt when the state instance changes, and its byte picks
                // the action: 3 undo, 4 dislike, 5 want, 6 like.
                val dislikeIcon = SharedOps.closeIcon()
                val dislikeColor = AppColors.DISLIKE_COLOR
                val dislikeChanged = composer.changedInstance(state)
                var dislike = composer.rememberedValue()
                if (dislikeChanged || dislike === empty) {
                    dislike = SwipeAction(state, 4.toByte())
                    composer.updateRememberedValue(dislike)
                }
                // 3504 = 0xDB0 also settles the tint slot, which receives the constant
                // DISLIKE_COLOR.
                RoundIconButton(
                    dislikeIcon, 62.0f, dislikeColor, "\u041d\u0435 \u0438\u043d\u0442\u0435\u0440\u0435\u0441\u043d\u043e",
                    hasMovies, dislike as () -> Unit, composer, 3504, 0
                )
                val wantIcon = MediaTools.bookmarkIcon()
                val wantColor = AppColors.wantColor(composer)
                val wantChanged = composer.changedInstance(state)
                var want = composer.rememberedValue()
                if (wantChanged || want === empty) {
                    want = SwipeAction(state, 5.toByte())
                    composer.updateRememberedValue(want)
                }
                RoundIconButton(
                    wantIcon, 54.0f, wantColor,
                    "\u0425\u043e\u0447\u0443 \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c",
                    hasMovies, want as () -> Unit, composer, 3120, 0
                )
                val likeIcon = HeartIcons.favoriteIcon()
                val likeColor = AppColors.likeColor(composer)
                val likeChanged = composer.changedInstance(state)
                var like = composer.rememberedValue()
                if (likeChanged || like === empty) {
                    like = SwipeAction(state, 6.toByte())
                    composer.updateRememberedValue(like)
                }
                RoundIconButton(
                    likeIcon, 62.0f, likeColor, "\u041d\u0440\u0430\u0432\u0438\u0442\u0441\u044f", hasMovies,
                    like as () -> Unit, composer, 3120, 0
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SwipeActionsRowRestart(state, changed)
            }
        }

        /**
         * Drops every stack frame up to and including the last one from className, so the trace
         * starts at that class's caller. With no matching frame, lastIndex stays -1, becomes 0,
         * and the whole trace is kept. Example: frames [A, X, X, B] with className X keep only
         * [B].
         */
        @JvmStatic
        fun trimStackTrace(exception: RuntimeException, className: String) {
            val stackTrace = exception.stackTrace
            val length = stackTrace.size
            var lastIndex = -1
            for (i in 0 until length) {
                if (className == stackTrace[i].className) {
                    lastIndex = i
                }
            }
            lastIndex++
            exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
        }

        /**
         * The swipe screen. Defaults bits: 8 for the secondary action, 0x10 for the room action,
         * 0x20 for embedded, 0x40 for compactHeader. It launches ObserveEffect keyed on Unit and
         * RoomEffect keyed on the room's ready value, and registers a disposable effect keyed on
         * state. When the room panel is open only the panel is composed. Otherwise an OptionalBox
         * holds ResultsContent, and a match popup appears while there is both a match and a room.
         */
        @JvmStatic
        fun SwipeScreen(
            state: QuizViewModel,
            onClose: () -> Unit,
            onShowMatches: () -> Unit,
            onSecondaryAction: (() -> Unit)?,
            onRoomAction: ((Any?) -> Unit)?,
            embedded: Boolean,
            compactHeader: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1374002307)
            // state is always compared, ignoring the caller's bits for that slot.
            var dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClose)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onShowMatches)) 256 else 128)
            }
            val secondaryDefault = defaults and 8
            var secondaryAction = onSecondaryAction
            if (secondaryDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 2048 else 1024)
            }
            val roomActionDefault = defaults and 0x10
            var roomAction = onRoomAction
            if (roomActionDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRoomAction)) 16384 else 8192)
            }
            val embeddedDefault = defaults and 0x20
            var isEmbedded = embedded
            if (embeddedDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(embedded)) 131072 else 65536)
            }
            // compactHeader's slot sits at bits 19-21. It is compared only when not defaulted and
            // the caller's bits for it are not consulted; a defaulted value records 524288
            // (unchanged) without comparing.
            val compactFlag = if ((defaults and 0x40) == 0 && composer.changedBoolean(compactHeader)) 1048576 else 524288
            var isCompact = compactHeader
            var flags = dirty or compactFlag
            // 0x92493 covers bit 0 and the "unchanged" bit of all seven slots; 599186 = 0x92492.
            if ((flags and 0x92493) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val empty = ComposerConstants.EMPTY
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // On a forced restart with valid defaults, compactHeader's slot is cleared
                    // when it was defaulted, and the parameters passed in are used as they are.
                    flags = if ((defaults and 0x40) != 0) flags and 0x380000.inv() else flags
                } else {
                    if (secondaryDefault != 0) {
                        // The default secondary action and room callback are no-op objects
                        // remembered once, so a defaulted parameter keeps the same instance across
                        // passes.
                        var defaultAction = composer.rememberedValue()
                        if (defaultAction === empty) {
                            defaultAction = NoOpAction(10.toByte())
                            composer.updateRememberedValue(defaultAction)
                        }
                        secondaryAction = defaultAction as () -> Unit
                    }
                    if (roomActionDefault != 0) {
                        var defaultCallback = composer.rememberedValue()
                        if (defaultCallback === empty) {
                            defaultCallback = NoOpCallback(4.toByte())
                            composer.updateRememberedValue(defaultCallback)
                        }
                        roomAction = defaultCallback as (Any?) -> Unit
                    }
                    if (embeddedDefault != 0) {
                        isEmbedded = false
                    }
                    if ((defaults and 0x40) != 0) {
                        flags = flags and 0x380000.inv()
                        // compactHeader defaults to the resolved isEmbedded, which is why embedded
                        // is resolved first.
                        isCompact = isEmbedded
                    }
                }
                composer.endDefaults()
                val context = composer.consume(LocalContext) as Context
                val stateChanged = composer.changedInstance(state)
                var observe = composer.rememberedValue()
                if (stateChanged || observe === empty) {
                    observe = ObserveEffect(state, null, 3.toByte())
                    composer.updateRememberedValue(observe)
                }
                // ObserveEffect is keyed on Unit, a key that never changes.
                EffectApi.launchedEffect(composer, observe as (Any?, Any?) -> Any?, Unit)
                val room = state.room()
                // roomReady is null without a room. RoomEffect below is keyed on it, so it gets a
                // new key when the room's ready value changes or the room disappears.
                val roomReady = if (room != null) room.ready else null
                // | keeps all three slot reads running; RoomEffect is rebuilt when room, state or
                // context changes.
                val roomChanged = composer.changedInstance(room) or composer.changedInstance(state) or composer.changedInstance(context)
                var roomEffect = composer.rememberedValue()
                if (roomChanged || roomEffect === empty) {
                    roomEffect = RoomEffect(room, state, context, null)
                    composer.updateRememberedValue(roomEffect)
                }
                EffectApi.launchedEffect(composer, roomEffect as (Any?, Any?) -> Any?, roomReady)
                val disposeChanged = composer.changedInstance(state)
                var dispose = composer.rememberedValue()
                if (disposeChanged || dispose === empty) {
                    dispose = DisposeEffect(state, 2.toByte())
                    composer.updateRememberedValue(dispose)
                }
                EffectApi.disposableEffect(state, dispose as (Any?) -> Any?, composer)
                // showRoomPanel starts false and is remembered with no key, so it survives changes
                // of state.
                var panelState = composer.rememberedValue()
                if (panelState === empty) {
                    panelState = StateFactory.mutableStateOf(false, ComposeMarker.STRUCTURAL_POLICY)
                    composer.updateRememberedValue(panelState)
                }
                val showRoomPanel = panelState as MutableStateHolder
                val topMovie = ListTools.firstOrNull(state.movies) as Movie?
                if ((showRoomPanel.getValue() as Boolean) && room != null) {
                    composer.startReplaceGroup(-1863494731)
                    var hide = composer.rememberedValue()
                    if (hide === empty) {
                        hide = HidePanel(showRoomPanel, 29.toByte())
                        composer.updateRememberedValue(hide)
                    }
                    val hidePanel = hide as () -> Unit
                    // (flags and 0xe000) == 16384 means roomAction's slot reads changed, so the
                    // callback captures the new action.
                    val roomActionChanged = (flags and 0xe000) == 16384
                    var callback = composer.rememberedValue()
                    if (roomActionChanged || callback === empty) {
                        callback = RoomPanelCallback(roomAction, showRoomPanel)
                        composer.updateRememberedValue(callback)
                    }
                    // ((flags shr 6) and 0x1c00) moves embedded's slot (bits 16-18) to roomPanel's
                    // fourth slot, and 0x30 settles the hidePanel slot. The panel branch returns
                    // right after, with its own restart block of kind 1.
                    ComponentTools.roomPanel(
                        room, hidePanel, callback as (Any?) -> Unit, isEmbedded, composer,
                        ((flags shr 6) and 0x1c00) or 0x30
                    )
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = SwipeScreenRestart(
                            state, onClose, onShowMatches, secondaryAction, roomAction, isEmbedded, isCompact, changed,
                            defaults, 1.toByte()
                        )
                        return
                    }
                    return
                }
                composer.startReplaceGroup(-1879866203)
                composer.endGroup(false)
                val fill = androidx.compose.foundation.layout.d.c
                val policy = BoxPolicies.boxPolicy(Alignments.TOP_START, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeModifier = SharedOps.materialize(composer, fill)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                // ResultsContent is a new object on every pass. It wraps onClose and onShowMatches
                // in Producers and wraps the secondary action only when it is non-null;
                // rememberLambda below receives it under a fixed key.
                val content = ResultsContent(
                    isEmbedded, state, isCompact, Producer { onClose() }, room, secondaryAction?.let { Producer { it() } },
                    Producer { onShowMatches() }, showRoomPanel as ValueSetter<*>, topMovie
                )
                // ((flags shr 15) and 0xe) moves embedded (bits 16-18) to OptionalBox's inBox
                // slot, and 0x30 settles the content slot.
                OptionalBox(
                    isEmbedded, ComposableLambdas.rememberLambda(1108940383, content, composer), composer,
                    ((flags shr 15) and 0xe) or 0x30
                )
                val match = state.matchState.getValue() as MatchEntry?
                if (match != null && room != null) {
                    composer.startReplaceGroup(94059912)
                    val members = room.members
                    val onMatchClick: (() -> Unit)?
                    if (isEmbedded) {
                        composer.startReplaceGroup(94285498)
                        composer.endGroup(false)
                        onMatchClick = null
                    } else {
                        composer.startReplaceGroup(94297682)
                        // The click is rebuilt when state, roomAction's slot or the match changes.
                        val invalid = composer.changedInstance(state) or ((flags and 0xe000) == 16384) or composer.changed(match)
                        var click = composer.rememberedValue()
                        if (invalid || click === empty) {
                            click = MatchClick(state, roomAction, match, 2.toByte())
                            composer.updateRememberedValue(click)
                        }
                        onMatchClick = click as () -> Unit
                        composer.endGroup(false)
                    }
                    val dismissChanged = composer.changedInstance(state)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        // SwipeAction kind 0 clears state.lastMatch.
                        dismiss = SwipeAction(state, 0.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    ComponentTools.matchPopup(match, members, onMatchClick, dismiss as () -> Unit, composer, 0)
                } else {
                    composer.startReplaceGroup(74853087)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SwipeScreenRestart(
                    state, onClose, onShowMatches, secondaryAction, roomAction, isEmbedded, isCompact, changed, defaults,
                    0.toByte()
                )
            }
        }

        /**
         * Builds the message "lateinit property <name> has not been initialized", trims the frames
         * up to and including this class so the trace starts at the caller, and throws.
         */
        @JvmStatic
        fun throwUninitialized(propertyName: String?) {
            val message = MiscHelpers.concat3("lateinit property ", propertyName, " has not been initialized")
            val exception = UninitializedAccess(message)
            trimStackTrace(exception, MatchScreenUtils::class.java.name)
            throw exception
        }

        /**
         * A clickable card shown when there are no matches. It holds three nested nodes built from
         * one factory: a row, a 44-unit icon box with a movie icon, and a weighted text column
         * with two lines; an arrow icon closes the row.
         */
        @JvmStatic
        fun EmptyMatchesCard(onClick: () -> Any?, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(809738425)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(onClick)) 4 else 2) else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val shape = Shapes.roundedCorner(16.0f)
                val clipped = ComposeTools.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0f), shape)
                val background = AppColors.overlay(0.06f, composer)
                val rectangle = DrawTools.RECTANGLE_SHAPE
                // The caller's modifier is clipped to 16-unit rounded corners, then wrapped with
                // the 0.06 overlay colour, a 1.0 border in the 0.08 overlay on the same shape, the
                // onClick wrapper and 14.0f, nested in that order.
                val cardModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.f(
                        Borders.border(
                            androidx.compose.foundation.a.b(clipped, background, rectangle),
                            1.0f,
                            AppColors.overlay(0.08f, composer),
                            shape
                        ),
                        false, null, onClick, 7
                    ),
                    14.0f
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = SharedOps.materialize(composer, cardModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The setter keys are read once here and reused for all three nested nodes.
                val setPolicy = NodeOps.SET_MEASURE_POLICY
                UpdaterTools.set(composer, setPolicy, rowPolicy)
                val setLocals = NodeOps.SET_LOCALS
                UpdaterTools.set(composer, setLocals, rowLocals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || !areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.SET_MODIFIER
                UpdaterTools.set(composer, setModifier, rowModifier)
                val root = ModifierRoot.INSTANCE
                val iconBoxModifier = androidx.compose.foundation.a.b(
                    ComposeTools.clip(androidx.compose.foundation.layout.d.p(root, 44.0f), Shapes.roundedCorner(12.0f)),
                    AppColors.overlay(0.07f, composer),
                    rectangle
                )
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = SharedOps.materialize(composer, iconBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, setPolicy, boxPolicy)
                UpdaterTools.set(composer, setLocals, boxLocals)
                if (composer.inserting || !areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                UpdaterTools.set(composer, setModifier, boxModifier)
                val movieIcon = IconSet.movieIcon()
                val iconTint = AppColors.ICON_TINT
                IconViews.icon(movieIcon, null, androidx.compose.foundation.layout.d.p(root, 22.0f), iconTint, composer, 3504, 0)
                // No endGroup for the icon box node appears in this method; the two endGroup(true)
                // calls below close the column and the row, and this helper is called with the
                // composer, true, root and 14.0f in between.
                MiscHelpers.endNodeWithSpacer(composer, true, root, 14.0f, composer)
                val textModifier = RowWeights.weight(root, 1.0f)
                val columnPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(3.0f, true, MergedLambda.DEFAULT_ALIGNMENT),
                    Alignments.START,
                    composer,
                    6
                )
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = SharedOps.materialize(composer, textModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, setPolicy, columnPolicy)
                UpdaterTools.set(composer, setLocals, columnLocals)
                if (composer.inserting || !areEqual(composer.rememberedValue(), columnKeyHash)) {
                    KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                UpdaterTools.set(composer, setModifier, columnModifier)
                // Title at 16 sp semi-bold in the primary colour, then a second line at 13 sp in
                // the secondary colour.
                TextViews.text(
                    "\u0427\u0442\u043e \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u043c?", null,
                    AppColors.primaryText(composer), Units.sp(16), null, Weights.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026
                )
                TextViews.text(
                    "\u0421\u043c\u0430\u0445\u0438\u0432\u0430\u0439 \u0444\u0438\u043b\u044c\u043c\u044b \u0438 \u043d\u0430\u0445\u043e\u0434\u0438 \u043e\u0431\u0449\u0438\u0435 \u0441 \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438",
                    null, AppColors.secondaryText(composer), Units.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                    2, 0, null, composer, 3078, 3072, 122866
                )
                composer.endGroup(true)
                Layouts.spacer(composer, androidx.compose.foundation.layout.d.t(root, 8.0f))
                val arrowIcon = EffectApi.arrowIcon()
                val arrowTint = AppColors.hintColor(composer)
                IconViews.icon(arrowIcon, null, androidx.compose.foundation.layout.d.p(root, 20.0f), arrowTint, composer, 432, 0)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EmptyCardRestart(onClick, modifier, changed, 0.toByte())
            }
        }

        /**
         * Names four packed colour model values. Each is compared exactly, and any other value
         * gives "Unknown".
         */
        @JvmStatic
        fun colorModelName(model: Long): String {
            if (longEquals(model, 12884901888L)) {
                return "Rgb"
            }
            if (longEquals(model, 12884901889L)) {
                return "Xyz"
            }
            if (longEquals(model, 12884901890L)) {
                return "Lab"
            }
            if (longEquals(model, 17179869187L)) {
                return "Cmyk"
            }
            return "Unknown"
        }

        /**
         * One titled row of matches: the header is title, ": " and the list size, followed by a
         * lazy row spaced 10.0f. An empty list emits nothing. Example: "Title" with 3 movies shows
         * "Title: 3".
         */
        @JvmStatic
        fun MatchSection(title: String?, movies: List<*>, onMovieClick: (Any?) -> Unit, composer: Composer, changed: Int) {
            val alignment = MergedLambda.DEFAULT_ALIGNMENT
            composer.startRestartGroup(1565332052)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(movies)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onMovieClick)) 256 else 128)
            }
            // Skipped when all three slots read unchanged and no restart is forced.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The empty case returns before any node is emitted, closing the restart group
                // with a kind-0 restart block.
                if (movies.isEmpty()) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = MatchSectionRestart(title, movies, onMovieClick, changed, 0.toByte())
                        return
                    }
                    return
                }
                val policy = ColumnPolicies.columnPolicy(SpacedArrangement(8.0f, true, alignment), Alignments.START, composer, 6)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeModifier = SharedOps.materialize(composer, ModifierRoot.INSTANCE)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                val size = movies.size
                TextViews.text(
                    StringBuilder(title).append(": ").append(size).toString(), null, AppColors.secondaryText(composer),
                    Units.sp(13), null, Weights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026
                )
                val spacing = SpacedArrangement(10.0f, true, alignment)
                // Row content is rebuilt when the list instance changes or onMovieClick's slot
                // reads changed (256).
                val invalid = composer.changedInstance(movies) or ((dirty and 0x380) == 256)
                var rowContent = composer.rememberedValue()
                if (invalid || rowContent === ComposerConstants.EMPTY) {
                    rowContent = MatchRowContent(movies, onMovieClick)
                    composer.updateRememberedValue(rowContent)
                }
                Layouts.lazyRow(null, null, null, spacing, null, null, false, rowContent as (Any?) -> Unit, composer, 24576, 239)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup() ?: return
            scope.updateBlock = MatchSectionRestart(title, movies, onMovieClick, changed, 1.toByte())
        }

        /**
         * Shifts a packed text range after the characters in deleted are removed. Examples with
         * range [10, 20): deleting [2, 5) gives [7, 17); [12, 15) gives [10, 17); [15, 25) gives
         * [10, 15); [5, 12) gives [5, 13); [8, 25) collapses to [8, 8); and deleting [25, 30)
         * leaves the range as it is.
         */
        @JvmStatic
        fun adjustRange(range: Long, deleted: Long): Long {
            var start = TextRanges.start(range)
            var end = TextRanges.end(range)
            // The two ranges overlap when each starts before the other ends; ranges that only
            // touch do not overlap.
            if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
                // The deletion covers the whole range, which collapses to an empty range at the
                // deletion's start.
                if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                    start = TextRanges.start(deleted)
                    end = start
                } else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
                    end -= TextRanges.length(deleted)
                } else {
                    val deletedStart = TextRanges.start(deleted)
                    // Partial overlap. Because the ranges overlap, start is below the deletion's
                    // end, so this test comes down to whether the deletion starts after start. If
                    // it does, the range keeps its start and ends where the deletion begins. If
                    // not, the range starts at the deletion and its end moves back by the
                    // deletion's length.
                    if (start >= TextRanges.end(deleted) || deletedStart > start) {
                        end = TextRanges.start(deleted)
                    } else {
                        start = TextRanges.start(deleted)
                        end -= TextRanges.length(deleted)
                    }
                }
            } else if (end > TextRanges.start(deleted)) {
                // No overlap, but the range ends past the deletion's start, so it lies wholly
                // after the deletion and both ends move back. Example: an empty range [8, 8) after
                // deleting [5, 8) becomes [5, 5).
                start -= TextRanges.length(deleted)
                end -= TextRanges.length(deleted)
            }
            return CoreOps.packRange(start, end)
        }

        /**
         * One poster in a match row: a clickable column holding the poster, clipped to 12-unit
         * corners, and the title below it. Defaults bit 2 means the modifier was omitted, and
         * ModifierRoot.INSTANCE is used instead.
         */
        @JvmStatic
        fun MatchPosterItem(
            match: MatchEntry,
            modifier: androidx.compose.ui.Modifier?,
            onClick: () -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(2070073317)
            var dirty = changed or (if (composer.changed(match)) 4 else 2)
            val modifierDefault = defaults and 2
            var itemModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // onClick's slot is added only inside this test and is not kept in dirty; a defaulted
            // modifier counts as settled (0x30).
            if (((dirty or (if (composer.changedInstance(onClick)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = ModifierRoot.INSTANCE
                if (modifierDefault != 0) {
                    itemModifier = root
                }
                val clickable = androidx.compose.foundation.a.f(itemModifier, false, null, onClick, 7)
                val policy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(6.0f, true, MergedLambda.DEFAULT_ALIGNMENT),
                    Alignments.START,
                    composer,
                    6
                )
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeModifier = SharedOps.materialize(composer, clickable)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                // 384 = 0x180 settles iconSize; url and modifier are compared.
                PosterImage(
                    match.posterUrl,
                    ComposeTools.clip(
                        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.f(root, 1.0f), 0.6666667f),
                        Shapes.roundedCorner(12.0f)
                    ),
                    24.0f,
                    composer,
                    384
                )
                TextViews.text(
                    match.title, null, AppColors.primaryText(composer), Units.sp(12), null, Weights.MEDIUM, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart keeps the resolved modifier, which is root when it was defaulted.
                scope.updateBlock = MatchItemRestart(match, itemModifier, onClick, changed, defaults, 0.toByte())
            }
        }

        /**
         * Runs block in a combined context. When no element of context needs copying, the new
         * context is oldContext + context; otherwise foldCopies merges them. The result is checked
         * for cancellation first. Then one of three paths runs: same context object, different
         * interceptor, or same interceptor with other elements.
         */
        @JvmStatic
        fun withContext(context: CoroutineContext, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
            val oldContext = continuation.context
            // CoroutineContext.plus with EmptyCoroutineContext returns the old object, so
            // withContext(EmptyCoroutineContext) takes the identity path below.
            val newContext = if (!context.fold(false, CopyableCheck(19.toByte()))) {
                oldContext + context
            } else {
                StdTools.foldCopies(oldContext, context, false)
            }
            CoreTools.ensureActive(newContext)
            val result: Any?
            if (newContext === oldContext) {
                val scope = ScopedCoroutine(continuation, newContext)
                result = CoreOps.startUndispatched(scope, scope, block)
            } else {
                val interceptor = ContextKeys.INTERCEPTOR
                // A different interceptor: the block is created on a DispatchedScopeCoroutine and
                // then intercepted and resumed, so it starts through the new interceptor rather
                // than on this call's stack.
                if (!areEqual(newContext[interceptor], oldContext[interceptor])) {
                    val coroutine = DispatchedScopeCoroutine(continuation, newContext)
                    try {
                        Markers.resumeCancellable(
                            CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(coroutine, coroutine, block)),
                            Unit
                        )
                    } catch (e: Throwable) {
                        coroutine.resumeWith(Result.failure<Any?>(e))
                        throw e
                    }
                    var unsafe: Unsafe
                    var offset: Long
                    // Returns the result directly if the block already completed, otherwise marks the call suspended.
                    do {
                        unsafe = UnsafeAccess.UNSAFE
                        offset = DispatchedScopeCoroutine.DECISION_OFFSET
                        val decision = unsafe.getIntVolatile(coroutine, offset)
                        if (decision != 0) {
                            if (decision == 2) {
                                val state = Markers.unboxState(coroutine.state())
                                if (state is CompletedWithError) {
                                    throw state.cause
                                }
                                return state
                            }
                            Throws.stateError("Already suspended")
                            return null
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1))
                    return COROUTINE_SUSPENDED
                }
                // Same interceptor with other elements: the block runs undispatched on this thread
                // with the thread context updated for the new context. The finally restores it
                // whether the block returns, throws or suspends.
                val undispatched = UndispatchedScopeCoroutine(continuation, newContext)
                val undispatchedContext = undispatched.context
                val threadState = SharedOps.updateThreadContext(undispatchedContext, null)
                try {
                    result = CoreOps.startUndispatched(undispatched, undispatched, block)
                } finally {
                    SharedOps.restoreThreadContext(undispatchedContext, threadState)
                }
            }
            return result
        }

        /**
         * Loads url into an async image drawn with modifier. Both the loading slot and the failure
         * slot show PosterPlaceholder at iconSize, through PosterSlot objects remembered under two
         * fixed keys.
         */
        @JvmStatic
        fun PosterImage(url: String?, modifier: UiModifier, iconSize: Float, composer: Composer, changed: Int) {
            composer.startRestartGroup(1179242231)
            // url is always compared, and modifier only when the caller left its slot at 0;
            // iconSize has no slot.
            var dirty = (if (composer.changed(url)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // ((dirty shl 3) and 0x380) moves modifier's slot to bits 7-9, the slot of the
                // third argument.
                Layouts.asyncImage(
                    url,
                    null,
                    modifier,
                    ComposableLambdas.rememberLambda(1400982672, PosterSlot(iconSize, 0.toByte()), composer),
                    ComposableLambdas.rememberLambda(-1622072806, PosterSlot(iconSize, 1.toByte()), composer),
                    composer,
                    (dirty and 0xe) or 0x186030 or ((dirty shl 3) and 0x380),
                    128936
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PosterRestart(url, modifier, iconSize, changed)
            }
        }

        /**
         * A card-coloured background with a centered placeholder icon of size iconSize, white at
         * 0.35 alpha.
         */
        @JvmStatic
        fun PosterPlaceholder(iconSize: Float, composer: Composer, changed: Int) {
            composer.startRestartGroup(1617147228)
            // One slot, iconSize; skipped when it is unchanged and no restart is forced.
            if ((((if (composer.changedFloat(iconSize)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val background = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.c,
                    AppColors.cardBackground(composer),
                    DrawTools.RECTANGLE_SHAPE
                )
                val policy = BoxPolicies.boxPolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeModifier = SharedOps.materialize(composer, background)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                val placeholderIcon = PlaceholderIcons.placeholderIcon()
                val tint = ColorValue.withAlpha(ColorValue.WHITE, 0.35f)
                IconViews.icon(
                    placeholderIcon, null, androidx.compose.foundation.layout.d.p(ModifierRoot.INSTANCE, iconSize), tint,
                    composer, 3120, 0
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PlaceholderRestart(iconSize, changed)
            }
        }

        /**
         * The swipe screen header. When not embedded it is CoreTools.topBar with title, onClose
         * and actions. When embedded it is a row with a 44-unit close button, a spacer, the title
         * taking the remaining weight, and then actions invoked with the row scope.
         */
        @JvmStatic
        fun SwipeHeader(
            title: String?,
            embedded: Boolean,
            onClose: () -> Unit,
            actions: (Any?, Any?, Any?) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-342250736)
            val dirty = changed or (if (composer.changed(title)) 4 else 2) or
                    (if (composer.changedBoolean(embedded)) 32 else 16) or
                    (if (composer.changedInstance(onClose)) 256 else 128)
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (!embedded) {
                    composer.startReplaceGroup(260869135)
                    // (dirty and 0xe) passes title, ((dirty shr 3) and 0x70) moves onClose (bits
                    // 7-9) to topBar's second slot, and 0xc00 settles the fourth slot, actions.
                    CoreTools.topBar(title, onClose, null, actions, composer, (dirty and 0xe) or ((dirty shr 3) and 0x70) or 0xc00, 4)
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = SwipeHeaderRestart(title, embedded, onClose, actions, changed, 0.toByte())
                        return
                    }
                    return
                }
                composer.startReplaceGroup(245948370)
                composer.endGroup(false)
                val root = ModifierRoot.INSTANCE
                val rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(root, 1.0f), 16.0f, 12.0f)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val policy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeModifier = SharedOps.materialize(composer, rowModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterTools.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
                UpdaterTools.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UpdaterTools.set(composer, NodeOps.SET_MODIFIER, nodeModifier)
                // The false for enabled is overridden: defaults 16 is RoundIconButton's 0x10 bit
                // for an omitted enabled, so the close button is enabled. ((dirty shl 9) and
                // 0x70000) moves onClose to the onClick slot (bits 16-18), and 0xc30 settles size
                // and description.
                RoundIconButton(
                    SharedOps.closeIcon(), 44.0f, AppColors.primaryText(composer),
                    "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u00ab\u0427\u0442\u043e \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u043c?\u00bb",
                    false, onClose, composer, ((dirty shl 9) and 0x70000) or 0xc30, 16
                )
                Layouts.spacer(composer, androidx.compose.foundation.layout.d.t(root, 14.0f))
                CoreTools.titleText(title, RowWeights.weight(root, 1.0f), composer, dirty and 0xe, 0)
                // 54 = 0x36 settles the first two flag slots of actions.
                actions.invoke(RowScopes.INSTANCE, composer, 54)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup() ?: return
            scope.updateBlock = SwipeHeaderRestart(title, embedded, onClose, actions, changed, 1.toByte())
        }

        /**
         * A bordered stamp for a swipe choice: a text and colour pair chosen by ordinal, drawn at
         * 22 sp heavy on a black background at 0.45 alpha with a 2.5 border in the same colour,
         * corners rounded by 10.
         */
        @JvmStatic
        fun SwipeLabel(choice: SwipeChoice, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(815644180)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInt(choice.ordinal)) 4 else 2) else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val label: ValuePair
                // Ordinals follow SwipeChoice: 0 (LIKE) takes the like colour, 1 (DISLIKE) the
                // constant dislike colour, and 2 (WANT) the want colour. The DISLIKE group is
                // closed before its colour is read.
                when (choice.ordinal) {
                    0 -> {
                        composer.startReplaceGroup(-2144952855)
                        val likeColor = AppColors.likeColor(composer)
                        val color = ColorValue(likeColor)
                        label = ValuePair("\u041d\u0420\u0410\u0412\u0418\u0422\u0421\u042f", color)
                        composer.endGroup(false)
                    }
                    1 -> {
                        composer.startReplaceGroup(-2144950962)
                        composer.endGroup(false)
                        val dislikeColor = AppColors.DISLIKE_COLOR
                        val color = ColorValue(dislikeColor)
                        label = ValuePair("\u041d\u0415 \u041c\u041e\u0401", color)
                    }
                    2 -> {
                        composer.startReplaceGroup(-2144949018)
                        val wantColor = AppColors.wantColor(composer)
                        val color = ColorValue(wantColor)
                        label = ValuePair("\u0425\u041e\u0427\u0423", color)
                        composer.endGroup(false)
                    }
                    else -> {
                        composer.startReplaceGroup(-2144954344)
                        composer.endGroup(false)
                        Throws.noWhenBranch()
                        return
                    }
                }
                val text = label.first as String
                val color = (label.second as ColorValue).value
                val shape = Shapes.roundedCorner(10.0f)
                val size = Units.sp(22)
                val weight = Weights.HEAVY
                TextViews.text(
                    text,
                    androidx.compose.foundation.layout.a.l(
                        Borders.border(
                            androidx.compose.foundation.a.b(modifier, ColorValue.withAlpha(ColorValue.BLACK, 0.45f), shape),
                            2.5f,
                            color,
                            shape
                        ),
                        12.0f,
                        6.0f
                    ),
                    color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ItemRestart(changed, choice, modifier, 1.toByte())
            }
        }

        /**
         * Loads the matches once and passes them, a loading flag and a remembered coroutine scope
         * to SwipeHostContent inside an OptionalBox. Defaults bit 4 means embedded was omitted,
         * and it then becomes false.
         */
        @JvmStatic
        fun SwipeHost(
            onClose: () -> Unit,
            onMatchSelected: (Any?) -> Unit,
            embedded: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val policy = ComposeMarker.STRUCTURAL_POLICY
            composer.startRestartGroup(1937484902)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClose)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onMatchSelected)) 32 else 16)
            }
            val embeddedDefault = defaults and 4
            if (embeddedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(embedded)) 256 else 128)
            }
            var isEmbedded = embedded
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (embeddedDefault != 0) {
                    isEmbedded = false
                }
                // Both states are remembered with no key, so they outlive recompositions of this
                // host.
                var matchesState = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (matchesState === empty) {
                    matchesState = StateFactory.mutableStateOf(null, policy)
                    composer.updateRememberedValue(matchesState)
                }
                val matches = matchesState as MutableStateHolder
                var loadingState = composer.rememberedValue()
                if (loadingState === empty) {
                    loadingState = StateFactory.mutableStateOf(false, policy)
                    composer.updateRememberedValue(loadingState)
                }
                val loading = loadingState as MutableStateHolder
                val holder = composer.rememberedValue()
                val coroutineScope = ((if (holder === empty) {
                    ScopeRemember.rememberScopeHolder(EffectApi.compositionScope(composer), composer)
                } else {
                    holder
                }) as ScopeHolder).scope
                // The loader is remembered once and launched with key Unit, so recomposition does
                // not repeat the load.
                var loader = composer.rememberedValue()
                if (loader === empty) {
                    loader = LoadMatchesEffect(matches, loading, null, 0.toByte())
                    composer.updateRememberedValue(loader)
                }
                EffectApi.launchedEffect(composer, loader as (Any?, Any?) -> Any?, Unit)
                OptionalBox(
                    isEmbedded,
                    ComposableLambdas.rememberLambda(
                        2030446602,
                        SwipeHostContent(isEmbedded, onClose, onMatchSelected, coroutineScope, matches, loading),
                        composer
                    ),
                    composer,
                    ((dirty shr 6) and 0xe) or 0x30
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SwipeHostRestart(onClose, onMatchSelected, isEmbedded, changed, defaults)
            }
        }

        /**
         * On success the loaded list goes into matches and loading becomes false. On failure
         * matches keeps its previous value, and loading becomes true only if nothing has been
         * loaded yet. runCatching also catches CancellationException, so a cancelled load takes
         * the failure path too.
         */
        @JvmStatic
        suspend fun loadMatches(matches: MutableStateHolder, loading: MutableStateHolder) {
            val result = runCatching { ServiceLocator.matchService().loadMatches().items }
            if (result.isSuccess) {
                matches.setValue(result.getOrNull() as List<*>?)
                loading.setValue(false)
            }
            if (result.exceptionOrNull() != null) {
                loading.setValue((matches.getValue() as List<*>?) == null)
            }
        }

        // The helpers above under the names their callers use.
        @JvmStatic
        fun objectsEqual(first: Any?, second: Any?): Boolean = areEqual(first, second)

        @JvmStatic
        fun valueEquals(first: Any?, second: Any?): Boolean = areEqual(first, second)

        @JvmStatic
        fun isKeyEqual(first: Any?, second: Any?): Boolean = areEqual(first, second)

        @JvmStatic
        fun C(first: Any?, second: Any?): Boolean = areEqual(first, second)

        /** launchCoroutine under its compiled name for default arguments (RoleSelectorLambda). */
        @JvmStatic
        @JvmName("launchCoroutine\$default")
        fun launchCoroutineDefault(scope: CoroutineScopeHandle, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): LaunchedJob =
            launchCoroutine(scope, context, block, defaults)

        /** Takes any two-argument block, as Java passes Kotlin suspend lambdas (receiver, continuation). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launchCoroutine(
            scope: CoroutineScopeHandle,
            context: CoroutineContext?,
            block: Function2<*, *, *>,
            defaults: Int
        ): LaunchedJob = launch(scope, context, block as (Any?, Any?) -> Any?, defaults)

        @JvmStatic
        fun f0(
            scope: CoroutineScopeHandle,
            context: CoroutineContext?,
            block: (Any?, Any?) -> Any?,
            defaults: Int
        ): LaunchedJob = launch(scope, context, block, defaults)

        @JvmStatic
        fun cancelScope(scope: CoroutineScopeHandle, cause: CancellationException?) = cancel(scope, cause)

        /**
         * Passes a null message, so a false value reaches Throws.argumentError with no text.
         */
        @JvmStatic
        fun checkArgument(value: Boolean) = requireArgument(null, value)

        @JvmStatic
        fun checkFlag(value: Boolean) = checkState(value)

        /**
         * Unlike checkNotNullWithMessage, this goes to assertNotNull, which fails through
         * Asserts.fail with no message.
         */
        @JvmStatic
        fun checkNotNull(value: Any?) = assertNotNull(value)

        /** LiveKit's flowDelegate: a property delegate starting at [initial] that tells [onSetValue] (new, old) of each set. */
        @JvmStatic
        fun mutableDelegate(initial: Any?, onSetValue: Function2<Any?, Any?, Any?>?): MutableStateDelegate =
            MutableStateDelegate(initial, onSetValue)

        /**
         * Like scopeOf, adds a Job when the context has none.
         */
        @JvmStatic
        fun createCoroutineScope(context: CoroutineContext): SimpleScope = scopeOf(context)

        @JvmStatic
        fun d(context: CoroutineContext): SimpleScope = scopeOf(context)

        @JvmStatic
        fun hasDiscoverFlag(): Boolean = isDiscoverEnabled()

        @JvmStatic
        fun createDensityInfo(context: Context): ScaledDensity = densityOf(context)

        /**
         * Wraps interactiveIf's result in a ModifierChain, so a disabled modifier arrives with its
         * semantics cleared and input blocked.
         */
        @JvmStatic
        fun materializeModifier(modifier: UiModifier, enabled: Boolean): standin.compose.ui.ModifierChain =
            standin.compose.ui.ModifierChain.of(interactiveIf(modifier, enabled))

        /**
         * The natural order as compareTo returns it, with sign and magnitude unchanged.
         */
        @JvmStatic
        fun <T : Comparable<T>> compare(first: T, second: T): Int = first.compareTo(second)

        /**
         * Suspends instead of blocking a thread. The caller's continuation goes to coroutineScope,
         * which runs block undispatched, and its return value passes back through
         * suspendCoroutineUninterceptedOrReturn.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun runBlockingUnchecked(block: Function2<*, *, *>): Any? =
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> coroutineScope(block as (Any?, Any?) -> Any?, continuation) }

        /**
         * Both states are cast to MutableStateHolder before loadMatches is called; a MutableState
         * of any other class fails with ClassCastException.
         */
        @JvmStatic
        // Every MutableState of the stand-in is a MutableStateHolder (SnapshotStateImpl).
        suspend fun collectAndUpdateState(matches: androidx.compose.runtime.MutableState<Any?>, loading: androidx.compose.runtime.MutableState<Any?>) =
            loadMatches(matches as MutableStateHolder, loading as MutableStateHolder)

        /**
         * The same array object as telemetryFeatures, not a copy.
         */
        @JvmField
        val TELEMETRY_TYPES = telemetryFeatures
    }
}

/*
 * The function objects that MatchScreenUtils' composables create: restart blocks (each calls its
 * composable again with the arguments it was given, flags marked as forced), click handlers of the
 * swipe screen and its checkbox, and the swipe choices.
 */

/** The flags a restart passes: the caller's flags with the "forced" bit, each 3-bit group normalised. */
internal fun restartFlags(changed: Int): Int {
    // Bit 0 is the forced bit; with it set, the skip test of every composable here fails and the
    // body runs.
    val flags = changed or 1
    // In each 3-bit slot, lowBits selects the "unchanged" bit (2) and highBits the "changed" bit
    // (4); bit 0 and the top bit of each slot pass through the first term of the result.
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    // A changed slot (4) becomes unchanged (2), while unchanged and settled (6) slots stay as they
    // are and an empty slot stays empty. Example: changed 0x14 (first slot changed, second
    // unchanged) becomes 0x13.
    return (flags and -0x36db6db7) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

/** What a swipe says about a film: want to watch it (up), like it (right) or not (left). */
enum class SwipeChoice {
    /**
     * Declaration order fixes the ordinals that SwipeLabel, MovieCard and the changedInt
     * comparisons read: LIKE 0, DISLIKE 1, WANT 2. Reordering changes the label texts, colours and
     * positions.
     */
    LIKE,
    DISLIKE,
    WANT
}

/** The last swipe made outside a room: the film and the job that reports it, kept so it can be undone. */
class PendingSwipe(@JvmField val movie: Movie, @JvmField val job: Any?)

/**
 * The buttons of the swipe screen. 3 takes back the last swipe (the film goes back on top of the
 * deck, its report is cancelled); 4, 5 and 6 swipe the top film as DISLIKE, WANT and LIKE; 0 closes
 * the match popup.
 */
class SwipeAction(private val state: QuizViewModel, private val kind: Byte) : () -> Unit {
    /**
     * Other kinds, 1 and 2 included, do nothing.
     */
    override fun invoke() {
        when (kind.toInt()) {
            0 -> state.lastMatch.value = null
            3 -> {
                // With nothing pending, kind 3 returns without any change.
                val pending = state.option ?: return
                (pending.job as? kotlinx.coroutines.Job)?.cancel()
                state.option = null
                state.swipedIds.remove(pending.movie.id)
                state.cards.add(0, pending.movie)
                state.hasSwiped.value = false
            }
            // The button swipes pass null for the film, whereas SwipeCommitAction passes the
            // dragged film.
            4 -> state.swipe(SwipeChoice.DISLIKE, null)
            5 -> state.swipe(SwipeChoice.WANT, null)
            6 -> state.swipe(SwipeChoice.LIKE, null)
        }
    }
}

/** Opening a match from its popup: hands the match to the room action and closes the popup. */
class MatchClick(
    private val state: QuizViewModel,
    private val roomAction: ((Any?) -> Unit)?,
    private val match: Any?,
    private val kind: Byte
) : () -> Unit {
    /**
     * The room action runs before the popup is cleared; with a null roomAction only the popup
     * closes.
     */
    override fun invoke() {
        roomAction?.invoke(match)
        state.lastMatch.value = null
    }
}

/** A round button's click: the stand-in device has no vibration, so only onClick runs. */
class HapticClick(private val haptics: Any?, private val onClick: () -> Unit, private val kind: Byte) : () -> Unit {
    override fun invoke() = onClick()
}

/** A checkbox click: reports the opposite of the checked value it was built with. */
class CheckboxClick(private val onCheckedChange: (Any?) -> Unit, private val checked: Boolean, private val kind: Byte) : () -> Unit {
    override fun invoke() = onCheckedChange(!checked)
}

/** The default of an optional action: does nothing. */
class NoOpAction(private val kind: Byte) : () -> Unit {
    override fun invoke() {}
}

/** The default of an optional one-argument callback: does nothing. */
class NoOpCallback(private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}

/**
 * Where a spaced group of children sits in the space left over: 0 at the start, 1 at the end,
 * 2 in the middle.
 */
class AlignmentLambda(private val align: Int, private val kind: Byte) : (Int, Any?) -> Int {
    /**
     * Example: align 2 with 5 pixels of leftover space gives Math.round(2.5) = 3. Any align other
     * than 0 and 1 centres the group.
     */
    override fun invoke(size: Int, layoutDirection: Any?): Int = when (align) {
        0 -> 0
        1 -> size
        else -> Math.round(size / 2f)
    }
}

class WatchTogetherRestart(
    private val roomId: String,
    private val onMovieClick: (Any?) -> Unit,
    private val onEmptyClick: () -> Unit,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Byte
) : (Composer, Int) -> Unit {
    /**
     * The flags from the composer are ignored. The saved changed goes through restartFlags, whose
     * forced bit makes WatchTogetherSection run its body instead of skipping.
     */
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.WatchTogetherSection(roomId, onMovieClick, onEmptyClick, modifier, composer, restartFlags(changed))
}

class TriStateCheckboxRestart(
    private val state: TriState,
    private val onClick: (() -> Unit)?,
    private val modifier: UiModifier,
    private val enabled: Boolean,
    private val colors: CheckColors,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.TriStateCheckbox(state, onClick, modifier, enabled, colors, composer, restartFlags(changed))
}

class CheckboxRestart(
    private val checked: Boolean,
    private val onCheckedChange: ((Any?) -> Unit)?,
    private val modifier: UiModifier,
    private val enabled: Boolean,
    private val colors: CheckColors,
    private val changed: Int
) : (Composer, Int) -> Unit {
    /**
     * The stored modifier, enabled and colors are the values AppCheckbox ended with; on a skipped
     * pass those are simply the incoming ones.
     */
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.AppCheckbox(checked, onCheckedChange, modifier, enabled, colors, composer, restartFlags(changed))
}

class CheckboxBoxRestart(
    private val enabled: Boolean,
    private val state: TriState,
    private val modifier: UiModifier,
    private val colors: CheckColors,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.CheckboxBox(enabled, state, modifier, colors, composer, restartFlags(changed))
}

class RoundButtonRestart(
    private val icon: VectorIcon,
    private val size: Float,
    private val tint: Long,
    private val description: String?,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * defaults is passed along unchanged, so an omitted enabled is resolved to true again on the
     * restarted call.
     */
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.RoundIconButton(icon, size, tint, description, enabled, onClick, composer, restartFlags(changed), defaults)
}

class OptionalBoxRestart(
    private val inBox: Boolean,
    private val content: ComposableBlock,
    private val changed: Int,
    private val kind: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.OptionalBox(inBox, content, composer, restartFlags(changed))
}

/** Restart of MovieInfoOverlay (kind 2, item is the film) or SwipeLabel (kind 1, item is the choice). */
class ItemRestart(
    private val changed: Int,
    private val item: Any,
    private val modifier: UiModifier,
    private val kind: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        if (kind.toInt() == 1) {
            MatchScreenUtils.SwipeLabel(item as SwipeChoice, modifier, composer, restartFlags(changed))
        } else {
            MatchScreenUtils.MovieInfoOverlay(item as Movie, modifier, composer, restartFlags(changed))
        }
    }
}

class MovieCardRestart(
    private val movie: Movie,
    private val choice: SwipeChoice?,
    private val labelAlpha: Float,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.MovieCard(movie, choice, labelAlpha, modifier, composer, restartFlags(changed))
}

class CardStackRestart(
    private val top: Movie,
    private val next: Movie?,
    private val state: QuizViewModel,
    private val changed: Int,
    private val kind: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.SwipeCardStack(top, next, state, composer, restartFlags(changed))
}

class SwipeActionsRowRestart(private val state: QuizViewModel, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = MatchScreenUtils.SwipeActionsRow(state, composer, restartFlags(changed))
}

class SwipeScreenRestart(
    private val state: QuizViewModel,
    private val onClose: () -> Unit,
    private val onShowMatches: () -> Unit,
    private val onSecondaryAction: (() -> Unit)?,
    private val onRoomAction: ((Any?) -> Unit)?,
    private val embedded: Boolean,
    private val compactHeader: Boolean,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Byte
) : (Composer, Int) -> Unit {
    /**
     * Because restartFlags sets bit 0, SwipeScreen takes its forced-restart branch and keeps the
     * stored, already resolved actions and flags while its defaults are still valid.
     */
    override fun invoke(composer: Composer, flags: Int) = MatchScreenUtils.SwipeScreen(
        state, onClose, onShowMatches, onSecondaryAction, onRoomAction, embedded, compactHeader, composer,
        restartFlags(changed), defaults
    )
}

class EmptyCardRestart(
    private val onClick: () -> Any?,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.EmptyMatchesCard(onClick, modifier, composer, restartFlags(changed))
}

class MatchSectionRestart(
    private val title: String?,
    private val movies: List<*>,
    private val onMovieClick: (Any?) -> Unit,
    private val changed: Int,
    private val kind: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.MatchSection(title, movies, onMovieClick, composer, restartFlags(changed))
}

class MatchItemRestart(
    private val match: MatchEntry,
    private val modifier: androidx.compose.ui.Modifier?,
    private val onClick: () -> Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Byte
) : (Composer, Int) -> Unit {
    /**
     * The stored modifier is the resolved one, but defaults still carries bit 2, so
     * MatchPosterItem replaces it with ModifierRoot.INSTANCE again.
     */
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.MatchPosterItem(match, modifier, onClick, composer, restartFlags(changed), defaults)
}

class PosterRestart(
    private val url: String?,
    private val modifier: UiModifier,
    private val iconSize: Float,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.PosterImage(url, modifier, iconSize, composer, restartFlags(changed))
}

class PlaceholderRestart(private val iconSize: Float, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = MatchScreenUtils.PosterPlaceholder(iconSize, composer, restartFlags(changed))
}

class SwipeHeaderRestart(
    private val title: String?,
    private val embedded: Boolean,
    private val onClose: () -> Unit,
    private val actions: (Any?, Any?, Any?) -> Unit,
    private val changed: Int,
    private val kind: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.SwipeHeader(title, embedded, onClose, actions, composer, restartFlags(changed))
}

class SwipeHostRestart(
    private val onClose: () -> Unit,
    private val onMatchSelected: (Any?) -> Unit,
    private val embedded: Boolean,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * Defaults bit 4 resets isEmbedded to false on every pass that is not skipped, so the stored
     * value only matters when embedded was passed explicitly.
     */
    override fun invoke(composer: Composer, flags: Int) =
        MatchScreenUtils.SwipeHost(onClose, onMatchSelected, embedded, composer, restartFlags(changed), defaults)
}

/** Closes the room panel: its shown flag goes false. */
class HidePanel(private val shown: MutableStateHolder, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        shown.setValue(false)
    }
}

/** A room picked in the room panel: the panel closes and the room goes to the room action. */
class RoomPanelCallback(private val roomAction: ((Any?) -> Unit)?, private val shown: MutableStateHolder) : (Any?) -> Unit {
    /**
     * The panel closes before roomAction runs, so it is already closed even if the action throws.
     */
    override fun invoke(room: Any?) {
        shown.setValue(false)
        roomAction?.invoke(room)
    }
}

/** The poster's loading (kind 0) and failure (kind 1) slots: both show the placeholder of that icon size. */
class PosterSlot(private val iconSize: Float, private val kind: Byte) : (Any?, Composer, Int) -> Unit {
    /**
     * Flags of 0 make PosterPlaceholder compare iconSize itself; the scope and the kind byte are
     * not read.
     */
    override fun invoke(scope: Any?, composer: Composer, flags: Int) {
        MatchScreenUtils.PosterPlaceholder(iconSize, composer, 0)
    }
}

/** The dragged card's offset in whole pixels (x in the high half, y in the low half). */
class CardOffset(private val offset: Long, private val kind: Byte) : (Any?) -> Any? {
    /**
     * Math.round rounds each coordinate to a whole pixel. The 0xffffffff mask keeps a negative y
     * from spreading its sign bits into x. Example: (12.6, -3.4) gives x 13 and y -3, packed as
     * 0x0000000DFFFFFFFD.
     */
    override fun invoke(density: Any?): Any? {
        val x = Math.round(OffsetValue.x(offset)).toLong()
        val y = Math.round(OffsetValue.y(offset)).toLong()
        return (x shl 32) or (y and 0xffffffffL)
    }
}

/** The effect that loads the matches once the swipe host is shown. */
class LoadMatchesEffect(
    private val matches: MutableStateHolder,
    private val loading: MutableStateHolder,
    private val completion: Any?,
    private val kind: Byte
) : (Any?, Any?) -> Any? {
    /**
     * The suspend lambda ignores its parameter and calls loadMatches with the captured states.
     */
    private val body: suspend (Any?) -> Any? = { MatchScreenUtils.loadMatches(matches, loading) }

    /**
     * A suspend lambda with one parameter compiles to a two-argument function of (parameter,
     * continuation), which is what makes this cast work; invoke returns loadMatches' result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}

/**
 * The end of a drag: a choice swipes the film away (the view model records it and reports it)
 * and the card offset goes back to rest for the next card; no choice only puts the card back.
 */
class SwipeCommitAction(
    private val choice: SwipeChoice?,
    private val offsetAnim: AnimatedValue,
    private val haptics: Any?,
    private val state: QuizViewModel,
    private val movie: Movie,
    private val completion: Any?
) : (Any?, Any?) -> Any? {
    /**
     * With a choice, the swipe is recorded first and the snap back to offset zero runs after
     * state.swipe returns. With no choice, only the snap runs.
     */
    private val body: suspend (Any?) -> Any? = {
        if (choice != null) {
            state.swipe(choice, movie)
        }
        offsetAnim.snapTo(OffsetValue(0L))
    }

    /**
     * The same two-argument cast as in LoadMatchesEffect; launch in finishSwipe starts this object
     * with its scope and continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}
