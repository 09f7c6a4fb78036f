/*
 * Groups static helpers in one companion object: cached vector icons, typed readers of observed
 * values, byte and number conversions, waits on a handler or a thread, cursor reporting for a text
 * field, a press animation, and removal of a key from a shared linked set. Each icon method checks
 * its companion field first. It builds and stores the icon only while that field is null, so later
 * calls return the same object. The waiting helpers keep going through InterruptedException and
 * set the caller's interrupt flag again when they finish. Instances carry a variant byte, and only
 * variant 18 changes hashCode and toString.
 */
package unnamed

import android.os.Handler
import android.os.SystemClock
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

/**
 * Shared helpers: cached vector icons, state accessors, threading utilities and
 * text-field support. [variant] selects the behaviour of [hashCode] and [toString].
 */
abstract class SharedHelpers(@JvmField val variant: Byte) : SharedBehavior {

    companion object {
        /** The empty serializer array under the name PlaybackPatchRequestSerializer reads. */
        @JvmField val EMPTY_SERIALIZERS: Array<kotlinx.serialization.KSerializer<*>> = EmptySerializers.EMPTY

        // Helpers that callers reach under this class's name: the node key-hash write, a path
        // start (move, then line) and the closing of a built string.
        @JvmStatic
        fun updateKeyHash(keyHash: Int, composer: Composer, value: Int, setter: Any?) {
            // The key hash is stored as the composer's remembered value before apply runs with the
            // value and the setter.
            composer.updateRememberedValue(keyHash)
            composer.apply(value, setter)
        }

        @JvmStatic
        fun startPath(x: Float, y: Float, toX: Float, toY: Float): PathBuilder {
            // A fresh builder holding one move and one line: startPath(0f, 0f, 10f, 5f) gives a
            // path from the origin to (10, 5).
            val path = PathBuilder()
            path.moveTo(x, y)
            path.lineTo(toX, toY)
            return path
        }

        /**
         * For example, a builder holding "size(" with 3 and ')' returns "size(3)". The suffix is
         * appended to the caller's builder as well, so that builder is changed too.
         */
        @JvmStatic
        fun appendClosing(sb: StringBuilder, value: Int, suffix: Char): String = sb.append(value).append(suffix).toString()

        /**
         * Stays null until keyboardArrowLeftIcon first runs, then holds the built icon for every
         * later call. lightbulbCache, logoutCache and skipNextCache follow the same rule for their
         * own builders.
         */
        @JvmField
        var keyboardArrowLeftCache: VectorIcon? = null

        @JvmField
        var lightbulbCache: VectorIcon? = null

        @JvmField
        var logoutCache: VectorIcon? = null

        @JvmField
        var cachedIconOne: VectorIcon? = null

        @JvmField
        var cachedIconTwo: VectorIcon? = null

        @JvmField
        var cachedIconThree: VectorIcon? = null

        @JvmField
        var skipNextCache: VectorIcon? = null

        @JvmField
        var cachedIconFour: VectorIcon? = null

        @JvmField
        var cachedIconFive: VectorIcon? = null

        /** Narrows a long to an int, rejecting values outside the int range. */
        @JvmStatic
        fun checkedCast(value: Long): Int {
            // toInt keeps only the low 32 bits, so the round trip detects overflow. 2147483648L
            // becomes -2147483648, which differs from the input and fails the check, while 42L
            // passes and returns 42.
            val result = value.toInt()
            Checks.checkArgument(result.toLong() == value, "Out of range: %s", value)
            return result
        }

        @JvmStatic
        fun firstModelOf(state: ObservedValue<*>): ScreenModel {
            // These accessors cast the observed value to the expected type. A value of another
            // type, or null, fails the cast instead of being converted.
            return state.value as ScreenModel
        }

        @JvmStatic
        fun failureOf(e: Throwable): Failure {
            // Wraps the throwable without inspecting it, so any exception, cancellation included,
            // becomes a Failure.
            return Failure(e)
        }

        @JvmStatic
        fun secondModelOf(state: ObservedValue<*>): ScreenModel {
            return state.value as ScreenModel
        }

        /** Reads the first four bytes as a big-endian int. */
        @JvmStatic
        fun fromByteArray(bytes: ByteArray): Int {
            // At least four bytes are needed, and any bytes after the fourth are ignored.
            val longEnough = bytes.size >= 4
            val length = bytes.size
            if (longEnough) {
                // The first byte is not masked because shifting it left by 24 pushes its
                // sign-extended bits out of the int. The lower three bytes are masked with 0xff so
                // their sign bits cannot spill into higher bytes.
                val first = bytes[0].toInt()
                val second = bytes[1].toInt()
                val third = bytes[2].toInt()
                // A worked case: bytes 0x01, 0x02, 0x03, 0x04 give 0x01020304, which is 16909060.
                // Bytes 0xFF, 0, 0, 0 give a negative int, -16777216.
                return (bytes[3].toInt() and 0xff) or
                    ((first shl 24) or ((second and 0xff) shl 16) or ((third and 0xff) shl 8))
            }
            // A three-byte array produces the message "array too small: 3 < 4". The 0 below is
            // returned only if that call comes back normally.
            Errors.illegalArgument(SharedFunctions.formatMessage(arrayOf<Any?>(length, 4), "array too small: %s < %s"))
            return 0
        }

        @JvmStatic
        fun thirdModelOf(state: ObservedValue<*>): ScreenModel {
            return state.value as ScreenModel
        }

        @JvmStatic
        fun keyboardArrowLeftIcon(): VectorIcon {
            // The cache is checked before any building, so the node list is built once for each
            // time the field is null.
            val cached = keyboardArrowLeftCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(ColorPalette.iconColor)
            // The nodes are added in drawing order and end with close. Relative nodes are measured
            // from the point the previous node reached.
            val nodes = ArrayList<Any?>(32)
            nodes.add(MoveToNode(15.41f, 16.59f))
            nodes.add(LineToNode(10.83f, 12.0f))
            nodes.add(RelativeLineToNode(4.58f, -4.59f))
            nodes.add(LineToNode(14.0f, 6.0f))
            nodes.add(RelativeLineToNode(-6.0f, 6.0f))
            nodes.add(RelativeLineToNode(6.0f, 6.0f))
            nodes.add(RelativeLineToNode(1.41f, -1.41f))
            nodes.add(PathNodes.close)
            // The whole node list becomes one path filled with the icon colour brush, at full fill
            // and stroke alpha.
            ImageVectorBuilder.addPath(builder, nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
            val icon = builder.build()
            // The field is written only after build succeeds, so a failed build leaves the cache
            // empty and the next call tries again.
            keyboardArrowLeftCache = icon
            return icon
        }

        @JvmStatic
        fun listValueOf(state: ObservedValue<*>): List<*> {
            return state.value as List<*>
        }

        @JvmStatic
        fun lightbulbIcon(): VectorIcon {
            val cached = lightbulbCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(ColorPalette.iconColor)
            // The path has three subpaths, each started by moveTo and ended by close. Together
            // they make the outline this icon fills.
            val path = PathStarts.moveTo(9.0f, 21.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(4.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(-1.0f)
            path.lineTo(9.0f, 20.0f)
            path.verticalLineToRelative(1.0f)
            path.close()
            path.moveTo(12.0f, 2.0f)
            path.curveTo(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f)
            path.curveToRelative(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f)
            path.lineTo(8.0f, 17.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(-2.26f)
            path.curveToRelative(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f)
            path.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f)
            path.close()
            path.moveTo(14.85f, 13.1f)
            path.lineToRelative(-0.85f, 0.6f)
            path.lineTo(14.0f, 16.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineToRelative(-2.3f)
            path.lineToRelative(-0.85f, -0.6f)
            path.curveTo(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f)
            path.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f)
            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f)
            path.curveToRelative(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
            val icon = builder.build()
            lightbulbCache = icon
            return icon
        }

        @JvmStatic
        fun firstTextOf(state: ObservedValue<*>): String {
            return state.value as String
        }

        @JvmStatic
        fun logoutIcon(): VectorIcon {
            val cached = logoutCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(ColorPalette.iconColor)
            // The opening helper starts the path with a move followed by a relative line. The
            // closing helper ends that first subpath before the second one begins at moveTo.
            val path = PathOpenings.moveThenLineRelative(17.0f, 8.0f, -1.41f, 1.41f)
            path.lineTo(17.17f, 11.0f)
            path.horizontalLineTo(9.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(8.17f)
            path.lineToRelative(-1.58f, 1.58f)
            path.lineTo(17.0f, 16.0f)
            PathClosings.lineRelativeThenLineTo(path, 4.0f, -4.0f, 17.0f, 8.0f)
            path.moveTo(5.0f, 5.0f)
            path.horizontalLineToRelative(7.0f)
            path.verticalLineTo(3.0f)
            path.horizontalLineTo(5.0f)
            path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(7.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineTo(5.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
            val icon = builder.build()
            logoutCache = icon
            return icon
        }

        @JvmStatic
        fun secondTextOf(state: ObservedValue<*>): String {
            return state.value as String
        }

        @JvmStatic
        fun skipNextIcon(): VectorIcon {
            val cached = skipNextCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(ColorPalette.iconColor)
            // The path has two closed subpaths, the second one starting at moveTo.
            val path = PathOpenings.moveThenLineRelative(6.0f, 18.0f, 8.5f, -6.0f)
            path.lineTo(6.0f, 6.0f)
            path.verticalLineToRelative(12.0f)
            path.close()
            path.moveTo(16.0f, 6.0f)
            path.verticalLineToRelative(12.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
            val icon = builder.build()
            skipNextCache = icon
            return icon
        }

        @JvmStatic
        fun viewDataOf(state: ObservedValue<*>): ViewData {
            return state.value as ViewData
        }

        /**
         * Runs [callable] on the handler's thread and waits for its result, without
         * giving up on interruption; the interrupt flag is restored afterwards.
         */
        @JvmStatic
        fun runOnHandlerSync(handler: Handler, callable: Callable<*>): Any? {
            // On the handler's own thread the callable runs directly. Posting it and then waiting
            // would block the looper that has to run the posted task, so the latch would never
            // open. Any checked or unchecked exception from it comes back as a RuntimeException.
            if (handler.looper.thread === Thread.currentThread()) {
                try {
                    return callable.call()
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
            }
            val result = ObjectHolder(0)
            val failure = ErrorHolder()
            val latch = CountDownLatch(1)
            // The posted runnable fills the result holder or the failure holder and then counts
            // the latch down. The caller reads the holders only after await returns.
            handler.post(CallableResultRunnable(result, callable, failure, latch))
            var interrupted = false
            while (true) {
                try {
                    latch.await()
                } catch (e: InterruptedException) {
                    // An interrupt does not cancel the wait. The loop waits again and remembers
                    // that an interrupt arrived, so the handler's result is never abandoned
                    // halfway.
                    interrupted = true
                    continue
                }
                if (interrupted) {
                    // The interrupt flag is set again only once the wait is over, so the caller
                    // can still see that an interrupt happened.
                    Thread.currentThread().interrupt()
                }
                val error = failure.error
                if (error == null) {
                    return result.value
                }
                // The handler-side failure is wrapped. The stack below puts the handler-side
                // frames first and the caller's frames after them, so one trace shows both
                // threads.
                val wrapped: Throwable = RuntimeException(error)
                // Append the caller's stack to the handler-side stack
                val innerTrace = error.stackTrace
                val outerTrace = wrapped.stackTrace
                val elements = arrayOfNulls<StackTraceElement>(innerTrace.size + outerTrace.size)
                System.arraycopy(innerTrace, 0, elements, 0, innerTrace.size)
                System.arraycopy(outerTrace, 0, elements, innerTrace.size, outerTrace.size)
                wrapped.stackTrace = elements
                throw wrapped
            }
        }

        @JvmStatic
        fun firstFlagOf(state: ObservedValue<*>): Boolean {
            return state.value as Boolean
        }

        /** True for any byte that is not a UTF-8 continuation byte. */
        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean {
            // On signed bytes, the continuation range 0x80 to 0xBF is -128 to -65. So 0x80 (-128)
            // and 0xBF (-65) give false, while 'A' (65) and 0xC3 (-61) give true.
            return value > -65
        }

        @JvmStatic
        fun secondFlagOf(state: ObservedValue<*>): Boolean {
            return state.value as Boolean
        }

        /** Joins [thread] for up to [timeoutMillis], retrying after interrupts and restoring the flag. */
        @JvmStatic
        fun joinUninterruptibly(thread: Thread, timeoutMillis: Long): Boolean {
            val start = SystemClock.elapsedRealtime()
            var interrupted = false
            // A timeout of zero or less skips the loop entirely. The method then just reports
            // whether the thread has already ended, and join(0), which waits forever, is never
            // called.
            var remaining = timeoutMillis
            while (remaining > 0L) {
                try {
                    thread.join(remaining)
                } catch (e: InterruptedException) {
                    // The remaining time is measured from the first start, not from the interrupt.
                    // For a 1000 ms timeout interrupted at 300 ms, the next join waits 700 ms.
                    remaining = timeoutMillis - (SystemClock.elapsedRealtime() - start)
                    interrupted = true
                    continue
                }
                break
            }
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            // Returns true only if the thread finished within the time allowed. A false result
            // means it may still be running.
            return !thread.isAlive
        }

        @JvmStatic
        fun setValueOf(state: ObservedValue<*>): Set<*> {
            return state.value as Set<*>
        }

        /** Reports the cursor rectangle, in root coordinates, to the active input session. */
        @JvmStatic
        fun notifyFocusedRect(
            value: EditValue,
            textState: TextDelegateState,
            layoutResult: LayoutResult,
            coordinates: LayoutCoordinates,
            session: InputSession,
            hasFocus: Boolean,
            offsetMapping: OffsetMapping
        ) {
            // Nothing is reported while the field lacks focus.
            if (hasFocus) {
                // The selection end is mapped through the offset mapping, so the cursor is placed
                // in the transformed text that is actually laid out.
                var offset = offsetMapping.originalToTransformed(TextRanges.end(value.selection))
                val bounds: Bounds
                if (offset < layoutResult.input.text.chars.length) {
                    bounds = layoutResult.boundingBox(offset)
                } else if (offset != 0) {
                    offset--
                    bounds = layoutResult.boundingBox(offset)
                } else {
                    // With empty text there is no character box. A box one pixel wide is used
                    // instead, with its height taken from the low 32 bits of the packed default
                    // text size.
                    val size = TextSizing.defaultTextSize(
                        textState.style as TextStyleSpec,
                        textState.density as DensityScale,
                        textState.fontResolver as FontResolver
                    )
                    bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                val rootPosition = coordinates.localToRoot(OffsetPacking.pack(bounds.left, bounds.top))
                val rect = RectFactory.fromOffsetAndSize(
                    OffsetPacking.pack(OffsetParts.x(rootPosition), OffsetParts.y(rootPosition)),
                    SizePacking.pack(bounds.width(), bounds.height())
                )
                // The rectangle goes to the platform only while this session is still the
                // service's current one. A replaced session reports nothing.
                if (Equality.areEqual(session.service.currentSession.get() as InputSession?, session)) {
                    session.platformSession.notifyFocusedRect(rect)
                }
            }
        }

        @JvmStatic
        fun thirdTextOf(state: ObservedValue<*>): String {
            return state.value as String
        }

        /** Shrinks and fades the modified element while it is pressed. */
        @JvmStatic
        fun pressReaction(modifier: UiModifier, interactionSource: InteractionSource, composer: Composer): UiModifier {
            // The pressed state starts out false. Both targets below are derived from it: scale
            // 0.92 and alpha 0.7 while pressed, 1.0 otherwise, each animated over 120 ms.
            val pressed = SharedFunctions.collectPressedState(interactionSource, composer, 6)
            val scale = if (pressed.value as Boolean) 0.92f else 1.0f
            val easing = Easings.standard
            val animatedScale = FloatAnimations.animateAsState(scale, AnimationSpecs.tween(120, 0, easing, 2), "reaction_press_scale", composer, 3072, 20)
            val animatedAlpha = FloatAnimations.animateAsState(
                if (pressed.value as Boolean) 0.7f else 1.0f, AnimationSpecs.tween(120, 0, easing, 2),
                "reaction_press_alpha", composer, 3072, 20
            )
            // The graphics block is rebuilt only when either animated state object changes or
            // nothing has been remembered yet. Otherwise the remembered block is reused across
            // recompositions.
            val changed = composer.changed(animatedScale) or composer.changed(animatedAlpha)
            var block = composer.rememberedValue()
            if (changed || block === ComposerEmpty.marker) {
                block = PressGraphicsBlock(animatedScale, animatedAlpha, 1.toByte())
                composer.updateRememberedValue(block)
            }
            return androidx.compose.ui.graphics.a.a(modifier, block as LayerBlock)
        }

        @JvmStatic
        fun fourthTextOf(state: ObservedValue<*>): String {
            return state.value as String
        }

        /** Removes [key] from the shared linked set, relinking its neighbours. */
        @JvmStatic
        fun unregister(key: TrackedKey?) {
            var flow: AtomicFlow
            var current: LinkedSetSnapshot
            var updated: LinkedSetSnapshot
            // This is a compare-and-set loop. If another writer replaces the snapshot between the
            // read and the compareAndSet, the removal is computed again from the new snapshot.
            do {
                flow = Registry.state
                current = flow.value as LinkedSetSnapshot
                var map = current.map
                val link = map.get(key) as LinkEntry?
                if (link == null) {
                    // When the key is absent the snapshot is reused as it is. updated is then
                    // identical to current, so the loop ends without a write.
                    updated = current
                } else {
                    var previous: Any? = link.previous
                    val next: Any? = link.next
                    val root = map.root
                    val newRoot = root.remove(key?.hashCode() ?: 0, 0, key)
                    // The map is rebuilt only if the trie actually changed, and becomes the empty
                    // map when the last entry goes. The size drops by exactly one.
                    if (root !== newRoot) {
                        if (newRoot == null) {
                            map = PersistentMap.empty
                        } else {
                            map = PersistentMap(newRoot, map.size - 1)
                        }
                    }
                    val end = EndMarker.instance
                    // Each neighbour that is a real key, not the end marker, gets a new link that
                    // skips the removed key. The previous entry now points to next, and next
                    // points back to previous.
                    if (previous !== end) {
                        val previousLink = map.get(previous) as LinkEntry
                        map = map.put(previous, LinkEntry(previousLink.previous, next))
                    }
                    if (next !== end) {
                        val nextLink = map.get(next) as LinkEntry
                        map = map.put(next, LinkEntry(previous, nextLink.next))
                    }
                    // If the removed key had no previous entry, it was first in the set, so its
                    // next entry becomes the new first.
                    val first = if (previous !== end) current.first else next
                    if (next !== end) {
                        previous = current.last
                    }
                    updated = LinkedSetSnapshot(first, previous, map)
                }
            } while (current !== updated && !flow.compareAndSet(current, updated))
        }

        @JvmStatic
        fun fifthTextOf(state: ObservedValue<*>): String {
            return state.value as String
        }

        /** Converts a text unit to pixels relative to [base]; NaN for unsupported unit types. */
        @JvmStatic
        fun resolveTextUnitPx(textUnit: Long, base: Float, density: DensityScale): Float {
            val type = TextUnits.type(textUnit)
            val factor: Float
            if (TextUnitTypes.matches(type, 4294967296L)) {
                // Within the first type tag, a font scale of at most 1.05 converts the unit
                // straight to pixels through the density. A NaN font scale also takes this direct
                // path, because the comparison is false.
                if (!(density.fontScale() > 1.05)) {
                    return density.textUnitToPx(textUnit)
                }
                val baseUnit = density.toTextUnit(base)
                // Above that scale, the unit is expressed as a ratio to base converted into the
                // same unit, and the ratio is then applied to base.
                factor = TextUnits.value(textUnit) / TextUnits.value(baseUnit)
            } else {
                if (!TextUnitTypes.matches(type, 8589934592L)) {
                    return Float.NaN
                }
                // For the second type tag the unit's value is itself the factor. A value of 1.5
                // with base 16 gives 24.
                factor = TextUnits.value(textUnit)
            }
            return factor * base
        }
    }

    override fun hashCode(): Int {
        when (variant.toInt()) {
            // Variant 18 hashes its simple class name. Two instances of the same class then hash
            // alike, in step with toString below.
            18 -> return toString().hashCode()
            else -> return super.hashCode()
        }
    }

    open fun collect(scope: BuildScope, item: Any?) {
        // A null item is skipped. A non-null item that is not an EntryItem fails the cast before
        // anything is added.
        val entry = item as EntryItem?
        if (entry != null) {
            @Suppress("UNCHECKED_CAST")
            (scope.target.entries as ArrayList<Any?>).add(entry)
        }
    }

    override fun toString(): String {
        when (variant.toInt()) {
            18 -> {
                // Variant 18 prints only the simple class name. Every other variant keeps the
                // default toString.
                val name = ClassReflection.forClass(javaClass).simpleName()
                return name!!
            }
            else -> return super.toString()
        }
    }
}
