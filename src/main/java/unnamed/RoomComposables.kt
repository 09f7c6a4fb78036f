/*
 * Holds shared Compose UI pieces and data loaders as static companion members. The lowered
 * composables drive a Composer directly: they open a restart group, build a dirty mask from
 * per-argument comparisons, skip when nothing changed, emit layout nodes and store a restart block
 * that recalls them with the same arguments. The source-style @Composable functions either build
 * UI with the usual layout APIs or forward to a lowered overload with Composition.current() and a
 * zero changed mask. The suspend loaders write into state holders that the screens read:
 * loadPostsPage, loadRatingsPage and loadPageItems guard on a loading flag and set an error text
 * when a request fails. Nullable static ImageVector fields act as build-once icon caches, and
 * small helpers cast state values, clamp and parse numbers and apply text spans.
 */
package unnamed

import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import java.util.Arrays
import java.util.concurrent.CancellationException
import androidx.compose.foundation.layout.FillElement
import java.util.Locale
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import java.util.WeakHashMap
import android.net.Uri
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import coil.compose.ContentPainterElement
import java.util.Collections
import standin.compose.Composition

/**
 * Instances carry only the tag byte. The two open writer methods throw unless a subclass overrides
 * the one it serves, so calling the other one fails at run time and does not silently write
 * nothing.
 */
abstract class RoomComposables(@JvmField val tag: Byte) : vf6 {

    // The JSON writers of tag 9 (BooleanWriter, ClassValueAdapter) each override the one of these
    // two that they serve; the other is not written by that writer.
    open fun write(writer: JsonWriter, value: Any?) {
        // javaClass.name gives the runtime subclass, so the message names the writer that lacks
        // this method and not this base class.
        throw UnsupportedOperationException("write is not served by " + javaClass.name)
    }

    /**
     * Same contract as write: a subclass overrides whichever of the two it serves, and the
     * inherited one throws UnsupportedOperationException with the concrete class name.
     */
    open fun writeValue(jsonWriter: ValueWriter, value: Any?) {
        throw UnsupportedOperationException("writeValue is not served by " + javaClass.name)
    }

    companion object {
        /** ComposeUpdater.E under the name RoomDetailsContent calls it: sets a node property (Updater.set). */
        @JvmStatic
        fun E(composer: Composer, setter: Any?, value: Any?) = ComposeUpdater.E(composer, setter, value)

        /** The failure a failed result yields (AppUiUtils.unwrapValue): its cause as it is, with no stack-trace recovery. */
        @JvmStatic
        fun unwrapCause(cause: Throwable): Throwable = cause

        @JvmField
        var clipboardChips: mg2? = null

        /** Animatable(initial) of a float, under the name DragState builds its animations with. */
        @JvmStatic
        fun animatableOf(initial: Float): lh = EmptySerializers.a(initial)

        @JvmField
        var decryptedMediaCache: mg2? = null

        @JvmField
        var settingsDeferredOpen: mg2? = null

        @JvmField
        var defaultLoader: mg2? = null

        /**
         * Unchecked read: a null value or a non-Boolean in the holder makes the cast throw, so the
         * holder must already hold a Boolean when a composable reads it.
         */
        @JvmStatic
        fun readLoadingFlag(wl: wl3<Any?>): Boolean = wl.value as Boolean

        /**
         * Saturates instead of wrapping. For example 3_000_000_000L gives 2147483647,
         * -3_000_000_000L gives -2147483648, and -5L stays -5, whereas a plain toInt() would keep
         * only the low 32 bits.
         */
        @JvmStatic
        fun clampToInt(l: Long): Int = when {
            l > Int.MAX_VALUE -> Int.MAX_VALUE
            l < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> l.toInt()
        }

        @JvmStatic
        fun readRefreshFlag(wl: wl3<Any?>): Boolean = wl.value as Boolean

        /**
         * The color value 16L adds no span and leaves the text as it is. Any other value is
         * converted by oj2.X and covers [start, end). SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted
         * at either boundary outside the span.
         */
        @JvmStatic
        fun applyForegroundSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(oj2.X(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun readMediaResponse(wl: wl3<Any?>): AnimationState = wl.value as AnimationState

        /**
         * dx5.b extracts a type from the packed size, and only two type constants are handled.
         * AbsoluteSizeSpan is given dip = false, so the value from qc3.F(layout.u0(size)) is taken
         * as pixels. RelativeSizeSpan scales by dx5.c(size). A size whose type matches neither
         * constant adds no span.
         */
        @JvmStatic
        fun applySizeSpan(spannable: Spannable, size: Long, layout: i31, start: Int, end: Int) {
            val type = dx5.b(size)
            // Absolute size for sp values, relative size for em values.
            when {
                ex5.a(type, 4294967296L) ->
                    spannable.setSpan(AbsoluteSizeSpan(qc3.F(layout.u0(size)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                ex5.a(type, 8589934592L) ->
                    spannable.setSpan(RelativeSizeSpan(dx5.c(size)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun readErrorResponse(wl: wl3<Any?>): AnimationState = wl.value as AnimationState

        @JvmStatic
        fun createWindowInsets(qf: Composer): hj2 {
            val statusBarInsets = b86(gb6.p(qf).e, gb6.p(qf).b)
            return pi2.r(oy2(statusBarInsets, mj2.v), qf)
        }

        /**
         * The cast checks only that the value is a List. Element types are not checked here, so
         * callers that cast elements later are the ones that fail on a wrong element.
         */
        @JvmStatic
        fun readItemsList(wl: wl3<Any?>): List<*> = wl.value as List<*>

        /** A SupervisorJob (RetryingUploader's scope), so one failed upload does not cancel the others. */
        @JvmStatic
        fun i(): kotlin.coroutines.CoroutineContext = kotlinx.coroutines.SupervisorJob()

        /**
         * Order matters: the ts4 case is tested first, so a ts4 always throws its own j field and
         * never reaches RawResult.throwOnFailure.
         */
        @JvmStatic
        fun throwOnFailure(o: Any?) {
            // Any value that is not a ts4 (or the served failure a resumed continuation gets) passes through without effect.
            if (o is ts4) throw o.j
            // Every value that is not a ts4 is handed on here, and RawResult decides whether it
            // throws.
            RawResult.throwOnFailure(o)
        }

        @JvmStatic
        fun readEntriesList(wl: wl3<Any?>): List<*> = wl.value as List<*>

        /**
         * Copies the collection into a new primitive array. The ul2 case copies a slice of its
         * backing array, and the general case unboxes element by element.
         */
        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            // For a ul2 the range [k, l) of its array j is copied. For example j = [5, 6, 7, 8], k
            // = 1 and l = 3 give [6, 7]. copyOfRange returns a fresh array, so later writes to the
            // result do not reach the collection.
            if (collection is ul2) {
                return Arrays.copyOfRange(collection.j, collection.k, collection.l)
            }
            // General path: each element must be a Number. A null or a non-number element throws
            // on the cast, and fractional values are truncated toward zero by toInt (2.9 becomes
            // 2, -2.9 becomes -2).
            val objects = collection.toTypedArray()
            val result = IntArray(objects.size)
            for (i in objects.indices) result[i] = ((objects[i] as Number).toInt())
            return result
        }

        @JvmStatic
        fun readLoadingFlagAgain(wl: wl3<Any?>): Boolean = wl.value as Boolean

        /**
         * Parses an optional leading minus followed by decimal digits and returns an Int, or null
         * for empty input, a lone minus, any character that is not a digit, or a value outside the
         * Int range. The digits are read into a Long first and only then narrowed, so an input far
         * beyond Int range cannot wrap around.
         */
        @JvmStatic
        fun parseIntOrNull(s: String): Int? {
            var parsed: Long? = null
            if (s.isNotEmpty()) {
                // The minus sign is the only prefix recognised. It moves the first digit to index
                // 1 and later decides whether the accumulated value is negated.
                val start = if (s[0] == '-') 1 else 0
                // A string of just "-" has no digits, so parsed stays null.
                if (start != s.length) {
                    val first = s[start]
                    // Characters at or above 0x80 get -1 without a table lookup, so o93.a is only
                    // indexed below 128. The code counts only values 0 to 9 as digits.
                    val firstDigit = if (first < '\u0080') o93.a[first.code].toInt() else -1
                    if (firstDigit >= 0 && firstDigit < 10) {
                        // Accumulated as a negative value so that Long.MIN_VALUE still fits.
                        var accumulator = -firstDigit.toLong()
                        var index = start + 1
                        var invalid = false
                        while (index < s.length) {
                            val c = s[index]
                            val digit = if (c < '\u0080') o93.a[c.code].toInt() else -1
                            // -922337203685477580 is Long.MIN_VALUE divided by ten and truncated
                            // toward zero. If the accumulator is already below it, multiplying by
                            // ten would pass Long.MIN_VALUE, so the input is rejected before the
                            // multiplication.
                            if (digit < 0 || digit >= 10 || accumulator < -922337203685477580L) {
                                invalid = true
                                break
                            }
                            // The accumulator is kept negative and shifted one decimal place. For
                            // "-42": '4' gives -4, then -4 * 10 = -40, and subtracting 2 gives
                            // -42.
                            val shifted = accumulator * 10L
                            // Subtracting the digit from shifted would fall below Long.MIN_VALUE
                            // exactly when shifted < Long.MIN_VALUE + digit. The test is done in
                            // this form so the check itself cannot overflow.
                            if (shifted < Long.MIN_VALUE + digit) {
                                invalid = true
                                break
                            }
                            accumulator = shifted - digit
                            index++
                        }
                        if (!invalid) {
                            // With a leading minus the negative accumulator is already the answer.
                            // Without one it is negated, except for Long.MIN_VALUE, which has no
                            // positive counterpart, so "9223372036854775808" gives null.
                            if (start != 0) {
                                parsed = accumulator
                            } else if (accumulator != Long.MIN_VALUE) {
                                parsed = -accumulator
                            }
                        }
                    }
                }
            }
            // Narrowing succeeds only when the Long survives a round trip through Int.
            // "2147483648" becomes -2147483648 after toInt, does not match, and gives null.
            // "-2147483648" fits and gives Int.MIN_VALUE. "007" gives 7.
            return if (parsed != null && parsed == parsed.toInt().toLong()) parsed.toInt() else null
        }

        @JvmStatic
        fun readCursorList(wl: wl3<Any?>): List<*> = wl.value as List<*>

        /**
         * Walks the semantics tree under node and reports, into sink, each visible node that
         * carries both an lb5.e entry and a positive vb5.p value, each with its depth and bounds.
         * A reported node is searched recursively one level deeper. Other kept nodes only pass
         * their children back to the stack at the same depth.
         */
        @JvmStatic
        fun collectScrollCaptures(
            node: rb5,
            depth: Int,
            sink: e15
        ) {
            // dm3 starts with room for 16 entries and is used as a stack. Children are inserted at
            // position l, and each round removes the entry at l - 1, so the most recently added
            // child is handled first.
            val stack = dm3(arrayOfNulls<rb5>(16))
            stack.e(stack.l, node.g(false, false))
            while (stack.m()) {
                val child = stack.o(stack.l - 1) as rb5
                val el = child.d
                val isProxy = child.c()?.b1() ?: false
                // A node whose coordinator reports b1(), or whose config holds vb5.m or vb5.i, is
                // dropped with its whole subtree, because its children are never pushed.
                if (isProxy || el.j.containsKey(vb5.m) || el.j.containsKey(vb5.i)) {
                    // No-op
                } else {
                    val wrapped = child.c() ?: mi2.W("Expected semantics node to have a coordinator.")
                    val bounds = dk2.I(ec3.h(wrapped))
                    // A box with a >= c or b >= d has no area along one axis; for example a = 10
                    // and c = 10 gives zero width. Such a node and all of its descendants are
                    // skipped.
                    if (bounds.a >= bounds.c || bounds.b >= bounds.d) {
                        // No-op
                    } else {
                        val scroll = el.j[lb5.e] as vy1?
                        val value = el.j[vb5.p] as o75?
                        if (scroll != null && value != null && (value.b.b() as Number).toFloat() > 0.0f) {
                            sink.a(q75(child, depth + 1, bounds, wrapped))
                            collectScrollCaptures(child, depth + 1, sink)
                        } else {
                            // Nodes that are visible but not reported add their children to this
                            // same stack, so their descendants keep the current depth value.
                            stack.e(stack.l, child.g(false, false))
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun readCommentsState(wl: wl3<Any?>): sa6 = wl.value as sa6

        @JvmStatic
        fun requireNonNullElements(count: Int, items: Array<Any?>) {
            for (i in 0 until count) {
                if (items[i] == null) throw NullPointerException("at index $i")
            }
        }

        @JvmStatic
        fun readUiState(wl: wl3<Any?>): oa6 = wl.value as oa6

        @JvmStatic
        fun readPageResult(wl: wl3<Any?>): TasteStats = wl.value as TasteStats

        @JvmStatic
        fun readCounterValue(ky: ky3): Int = ky.k()

        @JvmStatic
        fun readPostsList(wl: wl3<Any?>): List<*> = wl.value as List<*>

        @JvmStatic
        fun readUsersList(wl: wl3<Any?>): List<*> = wl.value as List<*>

        @JvmStatic
        fun readLinksList(wl: wl3<Any?>): List<*> = wl.value as List<*>

        @JvmStatic
        fun readProfileDto(wl: wl3<Any?>): UserProfileDto = wl.value as UserProfileDto

        @JvmStatic
        fun readRatingFilters(wl: wl3<Any?>): RatingFiltersState = wl.value as RatingFiltersState

        @JvmStatic
        fun readEndReachedFlag(wl: wl3<Any?>): Boolean = wl.value as Boolean

        /**
         * counter.k() picks the loader: 0 refreshes posts, 1 refreshes ratings, and every other
         * value runs loadPageItems. Only the holders of the chosen branch are touched, and key is
         * passed to each loader as its id or page name.
         */
        @JvmStatic
        suspend fun runPagedLoad(
            counter: ky3,
            key: String,
            postLoading: wl3<Any?>,
            postItems: wl3<Any?>,
            postCursor: wl3<Any?>,
            postPageInfo: wl3<Any?>,
            postError: wl3<Any?>,
            ratingLoading: wl3<Any?>,
            ratingItems: wl3<Any?>,
            ratingCursor: wl3<Any?>,
            ratingEndReached: wl3<Any?>,
            ratingFilters: wl3<Any?>,
            ratingUser: wl3<Any?>,
            ratingCount: wl3<Any?>,
            ratingHasNext: wl3<Any?>,
            ratingError: wl3<Any?>,
            scope: vl0,
            itemsState: wl3<Any?>,
            cursorState: wl3<Any?>,
            countState: wl3<Any?>,
            hasMoreState: wl3<Any?>,
            errorState: wl3<Any?>
        ) {
            // In the last branch the wl3 holders are cast to MutableState. A holder of another
            // class throws at the call, and the type arguments are not checked.
            when (counter.k()) {
                0 -> loadPostsPage(key, postLoading, postItems, postCursor, postPageInfo, postError, refresh = true)
                1 -> loadRatingsPage(key, ratingLoading, ratingItems, ratingCursor, ratingEndReached, ratingFilters, ratingUser, ratingCount, ratingHasNext, ratingError, refresh = true)
                else -> loadPageItems(key, scope, itemsState as MutableState<Boolean>, cursorState as MutableState<String?>, countState as MutableState<List<String>?>, hasMoreState as MutableState<List<String>?>, errorState as MutableState<Boolean>)
            }
        }

        /**
         * Fetches four pages of up to 30 posts in sequence and appends the posts that carry no
         * room code. The list and the cursor are stored only after all four requests succeed. A
         * refresh starts from an empty list and no cursor, while a load-more continues from the
         * stored ones.
         */
        @JvmStatic
        suspend fun loadPostsPage(
            s: String?,
            loading: wl3<Any?>,
            items: wl3<Any?>,
            cursor: wl3<Any?>,
            pageInfo: wl3<Any?>,
            error: wl3<Any?>,
            refresh: Boolean
        ) {
            // A null id or a load already in flight returns at once, so a second call while
            // loading neither queues nor restarts anything.
            if (s == null || loading.value as Boolean) return
            loading.value = true
            try {
                // The cast to List<FeedPost> is unchecked. On a load-more the new pages are
                // appended to whatever list the holder currently has.
                var posts = if (refresh) emptyList() else items.value as List<FeedPost>
                var nextCursor = if (refresh) null else cursor.value as String?
                repeat(4) {
                    val api = Api.service()
                    // nextCursor is null on the first request of a refresh, and after that it is
                    // the createdAt of the previous page's last post.
                    val page = api.getPosts(s, nextCursor, 30)
                    posts = posts + page.posts.filter { it.roomCode.isNullOrBlank() }
                    // The cursor follows the unfiltered page, so posts with a room code still move
                    // it forward. An empty page keeps the old cursor, and the next request repeats
                    // it.
                    nextCursor = page.posts.lastOrNull()?.createdAt ?: nextCursor
                    // Written after each request, so the page info of the fourth page is the one
                    // that remains. It changes even when a later request fails.
                    pageInfo.value = page.pageInfo
                }
                // Only reached after all four requests succeed. If any request throws, the posts
                // gathered so far are dropped and the previous list stays.
                items.value = posts
                cursor.value = nextCursor
                error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The user-facing text comes from describeError on the exception, and the items
                // and cursor keep their earlier values.
                error.value = e.describeError()
            } finally {
                // Runs on success, on error and on cancellation, so the guard at the top never
                // stays locked.
                loading.value = false
            }
        }

        /**
         * Loads one page of the user's ratings with the current filters. A refresh clears the list
         * first; a load-more appends to it. A load-more that finds the list replaced by a newer
         * refresh when its response arrives leaves every holder to that refresh.
         */
        @JvmStatic
        suspend fun loadRatingsPage(
            s: String?,
            loading: wl3<Any?>,
            items: wl3<Any?>,
            pageCursor: wl3<Any?>,
            endReached: wl3<Any?>,
            filters: wl3<Any?>,
            user: wl3<Any?>,
            ratingCount: wl3<Any?>,
            hasNext: wl3<Any?>,
            error: wl3<Any?>,
            refresh: Boolean
        ) {
            // Reads as s == null || (!refresh && loading). A refresh passes even while a load is
            // running, but a load-more is dropped in that case.
            if (s == null || !refresh && loading.value as Boolean) return
            loading.value = true
            // Clearing before the request shows an empty list at once. It also gives items a new
            // list instance, which an older load-more detects through the identity check below.
            if (refresh) {
                items.value = emptyList<Any>()
                pageCursor.value = null
                endReached.value = false
            }
            // base is the list instance at the start of the call, and later comparisons use
            // identity (!==), not equality.
            val base = items.value
            var superseded = false
            try {
                val filterState = filters.value as RatingFiltersState
                // Default filter values are sent as null. A minimum of 1 and a maximum of 10 are
                // omitted, so a range of 3..10 sends only minScore = 3. An empty genre, a watch
                // context of "all" and a review value other than "with" or "without" also go as
                // null. Dates are sent only when usesDates is set.
                val response = Api.service().getUserRatings(
                    userId = s,
                    cursor = if (refresh) null else pageCursor.value as String?,
                    limit = 30,
                    tab = filterState.tab.key,
                    viewerId = (user.value as UserProfileDto).id,
                    minScore = filterState.minimumScore.takeIf { it > 1 },
                    maxScore = filterState.maximumScore.takeIf { it < 10 },
                    genre = filterState.genre.ifEmpty { null },
                    review = when (filterState.review) {
                        "with" -> true
                        "without" -> false
                        else -> null
                    },
                    watchContext = filterState.watchContext.takeUnless { it == "all" },
                    dateFrom = if (filterState.usesDates) filterState.dateFromIso() else null,
                    dateTo = if (filterState.usesDates) filterState.dateToIso() else null
                )
                // A load-more whose list was replaced meanwhile (by a refresh) leaves the states to the newer load.
                superseded = !refresh && items.value !== base
                // The return inside try still runs finally, but superseded is true there, so the
                // loading flag is left to the newer load that owns it. For a refresh the check is
                // always false, so overlapping refreshes each write their result and the one that
                // finishes last stays.
                if (superseded) return
                // distinctBy keeps the first copy of each id, so an id already shown keeps its
                // place. For example [a, b] plus a page [b, c] gives [a, b, c].
                items.value = ((if (refresh) emptyList() else items.value as List<RatingDto>) + response.ratings)
                    .distinctBy { it.id }
                endReached.value = response.endReached
                pageCursor.value = response.nextCursor
                ratingCount.value = response.count
                hasNext.value = response.hasNext
                error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The same identity test as on success: a superseded load-more neither reports its
                // error nor touches the flag.
                superseded = !refresh && items.value !== base
                if (!superseded) error.value = e.describeError()
            } finally {
                // A refresh always clears the flag here, even while an older load-more is still
                // running.
                if (!superseded) loading.value = false
            }
        }

        // Composables for avatar badges, icon counters, star ratings and room invite cards.
        @JvmStatic
        fun drawAvatarBadge(
            text: String,
            size: Float,
            height: Float,
            shape: UiShape,
            count: Int,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Draws a rounded, clipped box holding an image loaded from text, with a dark cover
            // and a "+count" label on top when count is positive. Each parameter owns three bits
            // of the dirty mask starting at bit 1: 2 in a slot marks an equal argument and 4 a
            // changed one. The restart block calls the function again with the same arguments when
            // the scope is invalidated.
            var count = count
            composer.startRestartGroup(1504253793)
            val changedFlags = changed or
                    (if (composer.changed(text)) 4 else 2) or
                    (if (composer.changedFloat(size)) 32 else 16) or
                    (if (composer.changedFloat(height)) 256 else 128) or
                    (if (composer.changed(shape)) 2048 else 1024)
            // Bit 0x10 of defaults marks count as not passed. 0x6000 then fills count's slot with
            // both bits, so count never counts as changed and is not compared.
            val countIsDefault = defaults and 0x10
            val dirty: Int
            if (countIsDefault != 0) {
                dirty = changedFlags or 0x6000
            } else {
                dirty = changedFlags or (if (composer.changedInt(count)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is that bit
            // set in all five with bit 0 clear. The body is skipped only when no argument changed
            // and the composer allows skipping.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (countIsDefault != 0) {
                    // The default of 0 means no overlay is drawn.
                    count = 0
                }
                // Negative sizes are clamped to zero.
                val requestedWidth = DpValue(size)
                val zeroWidth = DpValue(0.0f)
                // Negative sizes are clamped to zero dp. For example size -4 gives 0 dp, while 48
                // stays 48.
                val width = if (requestedWidth.compareTo(zeroWidth) < 0) zeroWidth else requestedWidth
                val requestedHeight = DpValue(height)
                val zeroHeight = DpValue(0.0f)
                val clampedHeight = (if (requestedHeight.compareTo(zeroHeight) < 0) zeroHeight else requestedHeight).value
                // The size modifier comes before the clip, so the shape cuts a box of exactly
                // width by clampedHeight.
                val clipped = ClipModifiers.clip(
                    androidx.compose.foundation.layout.d.q(ModifierCompanion.empty, width.value, clampedHeight),
                    shape
                )
                // A 7 percent overlay color painted behind the image shows wherever the image is
                // transparent or not yet loaded.
                val overlayColor = ThemeColors.overlayColor(0.07f, composer)
                val rectangle = BasicShapes.rectangle
                val background = androidx.compose.foundation.a.b(clipped, overlayColor, rectangle)
                val measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val modifier = LayoutHelper.materialize(composer, background)
                val constructor = ComposeNodeCompanion.constructorRef
                // The node is created on first composition (inserting) and reused on later passes.
                // Its measure policy, locals and modifier are set after that either way.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy)
                ComposeUpdater.set(composer, ComposeNodeCompanion.setLocalMap, localMap)
                val setKeyHash = ComposeNodeCompanion.setKeyHash
                // The compound key hash is written on insert, or when the remembered value no
                // longer equals the current hash, and not on every pass.
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), keyHash)) {
                    UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, modifier)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d.c
                // text is the first argument of ComposeUpdater.asyncImage, filling the box. (dirty
                // and 0xe) hands text's own slot bits on, so the callee can rely on this
                // function's comparison.
                ComposeUpdater.asyncImage(text, null, fillMaxSize, null, composer, (dirty and 0xe) or 0x1801b0, 4024)
                // Example: count 3 draws a 55 percent black cover and "+3" in bold white at 22 sp;
                // count 0 or less draws nothing over the image.
                if (count > 0) {
                    // The two branches use different group keys, so their slot contents never mix.
                    // Switching between them drops the other branch's group.
                    composer.startReplaceGroup(-445291296)
                    BoxLayout.emptyBox(
                        androidx.compose.foundation.a.b(
                            fillMaxSize,
                            ColorValues.withAlpha(ColorValues.black, 0.55f),
                            rectangle
                        ),
                        composer,
                        6
                    )
                    TextViews.text(
                        "+$count", null, ColorValues.white, TextUnits.sp(22), null, FontWeights.bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026
                    )
                } else {
                    composer.startReplaceGroup(-461465081)
                }
                // endGroup(false) closes the replace group and endGroup(true) closes the box node
                // opened above.
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The block captures count after defaulting, together with the original defaults
                // mask, so a restart applies the default again when that bit is set.
                scope.updateBlock = AvatarBadgeRestart(text, size, height, shape, count, changed, defaults)
            }
        }

        @JvmStatic
        fun drawIconWithCount(
            imageVector: VectorIcon,
            count: Int,
            id: Long,
            label: String,
            onClick: Action,
            composer: Composer,
            changed: Int
        ) {
            // Draws a tappable row of an icon with a press effect, a scale animation driven from a
            // remembered Animatable, and a compact count label when count is positive. Each of the
            // five parameters is compared only when the caller's changed bits leave its slot
            // unknown.
            composer.startRestartGroup(-885130115)
            // (changed and 6) == 0 means the caller gave no answer for imageVector's slot, so it
            // is compared here. Otherwise the caller's bits are used as they are.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(imageVector)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(count)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(id)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            }
            // The same test as in drawAvatarBadge, over five slots.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The interaction source is kept in the slot table, and a stored instance is
                // reused on every later pass.
                val remembered = composer.rememberedValue()
                val empty = RememberSlots.empty
                val interactionSource =
                    (if (remembered === empty) UiHelpers.newInteractionSource(composer) else remembered) as InteractionTracker
                val base = ModifierCompanion.empty
                // The same interactionSource goes to pressEffect and to the clickable, so the
                // press effect follows this row's own presses. onClick is the action of the
                // clickable.
                val clickable = androidx.compose.foundation.a.e(
                    pressEffect(androidx.compose.foundation.layout.d.h(base, 30.0f), interactionSource, composer),
                    interactionSource, null, false, null, null, onClick, 28
                )
                val align = Alignments.centerVertically
                val rowPolicy = RowHelper.measurePolicy(Arrangements.start, align, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val rowModifier = LayoutHelper.materialize(composer, clickable)
                val constructor = ComposeNodeCompanion.constructorRef
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy)
                ComposeUpdater.set(composer, ComposeNodeCompanion.setLocalMap, localMap)
                val setKeyHash = ComposeNodeCompanion.setKeyHash
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), keyHash)) {
                    UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, rowModifier)
                val iconSize = androidx.compose.foundation.layout.d.p(base, 21.0f)
                val shiftedDirty = dirty shl 3
                // motionEnabled comes from the theme local and is one of the inputs that rebuild
                // the feedback effect.
                val motionEnabled = (composer.consume(ix5.d) as AppThemeState).animationsEnabled
                var rememberedAnimatable = composer.rememberedValue()
                // The Animatable starts at 1.0 and is created once, so its running value survives
                // recomposition.
                if (rememberedAnimatable === empty) {
                    rememberedAnimatable = EffectsHelper.createAnimatable(1.0f)
                    composer.updateRememberedValue(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as FloatAnimatable
                var rememberedKeys = composer.rememberedValue()
                // The array is filled with the imageVector of the first composition and is not
                // replaced afterwards.
                if (rememberedKeys === empty) {
                    rememberedKeys = arrayOf<Any?>(imageVector)
                    composer.updateRememberedValue(rememberedKeys)
                }
                @Suppress("UNCHECKED_CAST")
                val keys = rememberedKeys as Array<Any?>
                // Boolean `or` does not short-circuit, so every changed* call runs on every pass
                // and the slot reads stay in the same order. A short-circuiting || would skip
                // reads and shift later slots.
                val invalid = composer.changedInstance(keys) or composer.changedInstance(imageVector) or
                        composer.changedBoolean(motionEnabled) or composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                if (invalid || effect === empty) {
                    val job = ButtonFeedbackJob(keys, imageVector, motionEnabled, animatable, null)
                    composer.updateRememberedValue(job)
                    effect = job
                }
                // Keyed on imageVector, so the feedback job restarts whenever the icon changes,
                // for example when a like toggles between two icons.
                EffectsHelper.launchedEffect(composer, effect as EffectBlock, imageVector)
                val layerChanged = composer.changedInstance(animatable)
                var layerBlock = composer.rememberedValue()
                if (layerChanged || layerBlock === empty) {
                    // The scale layer reads animatable and is rebuilt only when that instance
                    // changes.
                    layerBlock = IconScaleLayer(animatable, 1.toByte())
                    composer.updateRememberedValue(layerBlock)
                }
                // Slot bits are moved to the callee's positions. imageVector stays in bits 1 to 3,
                // label moves from bits 10 to 12 down to 4 to 6 (shr 6), and id moves from bits 7
                // to 9 up to 10 to 12 (shl 3), matching the callee's parameter order.
                IconViews.icon(
                    imageVector,
                    label,
                    androidx.compose.ui.graphics.a.a(iconSize, layerBlock as ValueCallback),
                    id,
                    composer,
                    (dirty and 0xe) or ((dirty shr 6) and 0x70) or (shiftedDirty and 0x1c00),
                    0
                )
                if (count > 0) {
                    composer.startReplaceGroup(-923583096)
                    ProfileHelper.spacer(composer, androidx.compose.foundation.layout.d.t(base, 7.0f))
                    // From a thousand on the count is shortened, with a decimal comma below ten thousand.
                    val countText: String
                    if (count < 1000) {
                        countText = count.toString()
                    } else {
                        // Values at 1000 or more are shown in thousands. For example 1234 gives
                        // 1.234 and 9949 gives 9.949.
                        val thousands = count / 1000.0
                        // At 9950 and above, one decimal would print 10.0, so the value is rounded
                        // to a whole number. For example 9950 gives "10" and 15600 gives "16",
                        // each followed by the suffix character.
                        if (count >= 9950) {
                            countText = Math.round(thousands).toString() + "\u043a"
                        } else {
                            // Locale.US guarantees a '.' for replace to turn into a comma. For
                            // example 1234 becomes "1.2" and then "1,2", followed by the suffix
                            // character.
                            countText = String.format(
                                Locale.US,
                                "%.1f\u043a",
                                *Arrays.copyOf(arrayOf<Any?>(thousands), 1)
                            ).replace('.', ',')
                        }
                    }
                    val labelColor = ThemeColors.textColor(composer)
                    val fontFamily = FontFamilies.defaultFamily
                    val fontSize = TextUnits.sp(13)
                    val fontWeight = FontWeights.semiBold
                    // (dirty shr 3) and 0xe moves count's slot from bits 4 to 6 into the callee's
                    // first slot, since count is its first argument.
                    ComposeUpdater.countLabel(
                        count,
                        countText,
                        labelColor,
                        TextStyleHelper(0L, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777177),
                        null,
                        0,
                        composer,
                        (dirty shr 3) and 0xe
                    )
                } else {
                    // The branch without a count keeps its own empty group, so the composer sees a
                    // stable group structure either way.
                    composer.startReplaceGroup(-948823575)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconCountRestart(imageVector, count, id, label, onClick, changed)
            }
        }

        @JvmStatic
        fun drawStarRating(rating: Int, changed: Int, composer: Composer) {
            // Draws five 15 dp star icons for a rating out of ten, followed by a "stars/10" label.
            // The rating is clamped to 0..10 before both are drawn.
            composer.startRestartGroup(468661032)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInt(rating)) 4 else 2) or changed
            } else {
                changed
            }
            // Only one slot: the body is skipped when rating is unchanged and skipping is allowed.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Out-of-range ratings are held at the ends: 13 becomes 10 and -2 becomes 0.
                val stars = ComposeUpdater.coerceIn(rating, 0, 10)
                val align = Alignments.centerVertically
                val outerPolicy = RowHelper.measurePolicy(Arrangements.start, align, composer, 48)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocalMap = composer.currentLocalMap()
                val base = ModifierCompanion.empty
                val outerModifier = LayoutHelper.materialize(composer, base)
                val constructor = ComposeNodeCompanion.constructorRef
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy
                ComposeUpdater.set(composer, setMeasurePolicy, outerPolicy)
                val setLocalMap = ComposeNodeCompanion.setLocalMap
                ComposeUpdater.set(composer, setLocalMap, outerLocalMap)
                val setKeyHash = ComposeNodeCompanion.setKeyHash
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    UiHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = ComposeNodeCompanion.setModifier
                ComposeUpdater.set(composer, setModifier, outerModifier)
                // The inner row spaces the stars 3 dp apart and aligns them to the top, inside an
                // outer row that is centred vertically.
                val starsPolicy = RowHelper.measurePolicy(
                    SpacedArrangement(3.0f, true, LayoutFunctions.spacingAlignment),
                    Alignments.top,
                    composer,
                    6
                )
                val starsKeyHash = composer.compoundKeyHash
                val starsLocalMap = composer.currentLocalMap()
                val starsModifier = LayoutHelper.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.set(composer, setMeasurePolicy, starsPolicy)
                ComposeUpdater.set(composer, setLocalMap, starsLocalMap)
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), starsKeyHash)) {
                    UiHelpers.applyKeyHash(starsKeyHash, composer, starsKeyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, setModifier, starsModifier)
                // The loop always emits exactly five icons, so the group keeps the same shape on
                // every pass.
                composer.startReplaceGroup(-1737367466)
                // Five stars for a rating out of ten: two points fill a star, one point fills half of it.
                for (index in 0 until 5) {
                    // Trace for stars = 7: remaining is 7, 5 and 3 for indexes 0 to 2 (filled), 1
                    // for index 3 (half) and -1 for index 4 (outlined).
                    val remaining = stars - index * 2
                    val icon = if (remaining >= 2) {
                        UiResources.filledStar()
                    } else if (remaining == 1) {
                        // The half star is built on first use into ImageVectorCache.starHalf and
                        // reused afterwards by every call.
                        var cached = ImageVectorCache.starHalf
                        if (cached == null) {
                            val imageVectorBuilder = ImageVectorBuilder(
                                "AutoMirrored.Filled.StarHalf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
                            )
                            val fillType = VectorDefaults.fillType
                            val solidBrush = SolidBrush(ColorValues.black)
                            val pathData = UiHelpers.startPath(22.0f, 9.24f, -7.19f, -0.62f)
                            pathData.lineTo(12.0f, 2.0f)
                            pathData.lineTo(9.19f, 8.63f)
                            pathData.lineTo(2.0f, 9.24f)
                            pathData.lineToRelative(5.46f, 4.73f)
                            pathData.lineTo(5.82f, 21.0f)
                            pathData.lineTo(12.0f, 17.27f)
                            pathData.lineTo(18.18f, 21.0f)
                            PathBuilderExtensions.lineToAndClose(pathData, -1.63f, -7.03f, 22.0f, 9.24f)
                            pathData.moveTo(12.0f, 15.4f)
                            pathData.verticalLineTo(6.1f)
                            pathData.lineToRelative(1.71f, 4.04f)
                            pathData.lineToRelative(4.38f, 0.38f)
                            pathData.lineToRelative(-3.32f, 2.88f)
                            PathBuilderExtensions.lineToAndClose(pathData, 1.0f, 4.28f, 12.0f, 15.4f)
                            ImageVectorBuilder.addPath(
                                imageVectorBuilder,
                                pathData.nodes,
                                0,
                                solidBrush,
                                null,
                                1.0f,
                                0,
                                2,
                                1.0f
                            )
                            cached = imageVectorBuilder.build()
                            ImageVectorCache.starHalf = cached
                        }
                        cached
                    } else {
                        IconSet.outlinedStar()
                    }
                    val tint = ThemeColors.accentColor(composer)
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.d.p(base, 15.0f), tint, composer, 432, 0)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                ProfileHelper.spacer(composer, androidx.compose.foundation.layout.d.t(base, 8.0f))
                // Uses the clamped value, so the label agrees with the stars: a rating of 13 shows
                // "10/10".
                TextViews.text(
                    "$stars/10", null, ThemeColors.textColor(composer), TextUnits.sp(13), null, FontWeights.semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                )
                // Closes the outer row. The inner row and its loop group were closed just above.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StarRatingRestart(rating, changed, 1.toByte())
            }
        }

        // Source-style entry of the hand-lowered drawRoomStatusCard below, for drawPostCard: the
        // composer is the one of the running pass.
        @JvmStatic
        @Composable
        fun drawRoomStatusCard(room: FeedPost, m: Modifier, onClick: (() -> Unit)?, onDismiss: (FeedPost) -> Unit) =
            drawRoomStatusCard(room, m, onClick, onDismiss, Composition.current(), 0)

        @JvmStatic
        fun drawRoomStatusCard(
            room: FeedPost,
            m: Modifier,
            onClick: (() -> Unit)?,
            onDismiss: (FeedPost) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // Draws the card for a post carrying a room code: a header with the inviter's avatar,
            // caption and post time, then the loaded room, a spinner or a fixed unavailable text.
            // The room and loading holders are remembered per room id, and a ReportCoroutine
            // effect keyed on that id fills them.
            val policy = RuntimeSingletons.structuralPolicy
            val spacingAlignment = LayoutFunctions.spacingAlignment
            composer.startRestartGroup(616493798)
            // Bit 8 of the caller's flags chooses changedInstance (identity) over changed
            // (equality) when room is compared.
            var changedFlags = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(room) else composer.changedInstance(room)) 4 else 2) or
                        changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                changedFlags = changedFlags or (if (composer.changed(m)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                changedFlags = changedFlags or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            val dirty = if ((changed and 0xc00) == 0) {
                changedFlags or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            } else {
                changedFlags
            }
            // Four slots with mask 0x493 and expected value 1170, following the same rule as
            // drawAvatarBadge.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val roomId = room.id
                val inviter = room.inviter
                // The room and the loading flag start over whenever the invite id changes.
                val idChanged = composer.changed(roomId)
                // Each changed(roomId) call reads its own slot, so both calls must stay. A new id
                // recreates both holders: room back to null and loading back to true.
                var rememberedRoom = composer.rememberedValue()
                val empty = RememberSlots.empty
                if (idChanged || rememberedRoom === empty) {
                    rememberedRoom = MutableStateFactory.mutableStateOf(null, policy)
                    composer.updateRememberedValue(rememberedRoom)
                }
                val roomState: ValueState<Any?> = rememberedRoom as MutableValue<Any?>
                val idChangedForLoading = composer.changed(roomId)
                var rememberedLoading = composer.rememberedValue()
                if (idChangedForLoading || rememberedLoading === empty) {
                    rememberedLoading = MutableStateFactory.mutableStateOf(true, policy)
                    composer.updateRememberedValue(rememberedLoading)
                }
                val loadingState: ValueState<Any?> = rememberedLoading as MutableValue<Any?>
                // The load block is rebuilt when either holder instance changes or room differs.
                // (dirty and 0xe) == 4 reads the caller's or this function's verdict, and bit 8
                // falls back to an identity check.
                val invalid = composer.changed(roomState) or
                        ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(room)) or
                        composer.changed(loadingState)
                var loadEffect = composer.rememberedValue()
                if (invalid || loadEffect === empty) {
                    loadEffect = ReportCoroutine(room, roomState, loadingState, null, 17.toByte())
                    composer.updateRememberedValue(loadEffect)
                }
                // Keyed on roomId, so a new invite id cancels the running load and starts another.
                EffectsHelper.launchedEffect(composer, loadEffect as EffectBlock, roomId)
                // The same 16 dp rounded shape feeds the shadow, the clip and the border, so their
                // outlines line up.
                val cardShape = MeasureHelper.roundedCorners(16.0f)
                val shadowed = ClipModifiers.clip(
                    ModifierHelper.shadow(
                        androidx.compose.foundation.layout.d.f(m, 1.0f),
                        12.0f,
                        cardShape,
                        ThemeColors.shadowColor(0.35f, 0.12f, composer),
                        ThemeColors.shadowColor(0.35f, 0.12f, composer),
                        4
                    ),
                    cardShape
                )
                val cardColor = ThemeColors.cardColor(composer)
                val rectangle = BasicShapes.rectangle
                val cardModifier = androidx.compose.foundation.layout.a.k(
                    BorderModifiers.border(
                        androidx.compose.foundation.a.b(
                            androidx.compose.foundation.a.b(shadowed, cardColor, rectangle),
                            ThemeColors.overlayColor(0.08f, composer),
                            rectangle
                        ),
                        1.0f,
                        ThemeColors.overlayColor(0.16f, composer),
                        cardShape
                    ),
                    16.0f
                )
                val cardArrangement = SpacedArrangement(12.0f, true, spacingAlignment)
                val start = Alignments.start
                val columnPolicy = ColumnHelper.measurePolicy(cardArrangement, start, composer, 6)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentLocalMap()
                val columnModifier = LayoutHelper.materialize(composer, cardModifier)
                val constructor = ComposeNodeCompanion.constructorRef
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy
                ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = ComposeNodeCompanion.setLocalMap
                ComposeUpdater.set(composer, setLocalMap, columnLocalMap)
                val setKeyHash = ComposeNodeCompanion.setKeyHash
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    UiHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = ComposeNodeCompanion.setModifier
                ComposeUpdater.set(composer, setModifier, columnModifier)
                val centerVertically = Alignments.centerVertically
                // The header row is clickable only when onClick is present. With a null onClick
                // the click wrapper is still built but the clickable is disabled.
                val clickEnabled = onClick != null
                val rememberedSource = composer.rememberedValue()
                val interactionSource =
                    (if (rememberedSource === empty) UiHelpers.newInteractionSource(composer) else rememberedSource) as InteractionTracker
                // Slot 2 reads 256 only when onClick was judged changed, and that is when the
                // remembered wrapper is rebuilt.
                val onClickChanged = (dirty and 0x380) == 256
                var rememberedClick = composer.rememberedValue()
                if (onClickChanged || rememberedClick === empty) {
                    rememberedClick = SystemMetrics(onClick, 8.toByte())
                    composer.updateRememberedValue(rememberedClick)
                }
                val clickAction = rememberedClick as Action
                val base = ModifierCompanion.empty
                val headerClickable = androidx.compose.foundation.a.e(
                    base, interactionSource, null, clickEnabled, null, null, clickAction, 24
                )
                val headerPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocalMap = composer.currentLocalMap()
                val headerModifier = LayoutHelper.materialize(composer, headerClickable)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy)
                ComposeUpdater.set(composer, setLocalMap, headerLocalMap)
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    UiHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, setModifier, headerModifier)
                // The avatar is 40 dp and uses color 16. The default mask 0 means showBorder =
                // false is taken as passed, so no border is drawn.
                Avatar(inviter.displayName(), inviter.avatarUrl, 40.0f, 16, false, composer, 28032, 0)
                ProfileHelper.spacer(composer, androidx.compose.foundation.layout.d.t(base, 12.0f))
                val textPolicy = ColumnHelper.measurePolicy(SpacedArrangement(2.0f, true, spacingAlignment), start, composer, 6)
                val textKeyHash = composer.compoundKeyHash
                val textLocalMap = composer.currentLocalMap()
                val textModifier = LayoutHelper.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.set(composer, setMeasurePolicy, textPolicy)
                ComposeUpdater.set(composer, setLocalMap, textLocalMap)
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), textKeyHash)) {
                    UiHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, setModifier, textModifier)
                // The caption is the inviter's display name followed by a fixed escaped phrase.
                TextViews.text(
                    inviter.displayName() + " \u0437\u043e\u0432\u0451\u0442 \u0432 \u043a\u043e\u043c\u043d\u0430\u0442\u0443",
                    null, ThemeColors.primaryTextColor(composer), TextUnits.sp(14), null, FontWeights.semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                )
                // The second line shows room.time formatted by formatTimestamp, in a muted color
                // at 12 sp.
                TextViews.text(
                    formatTimestamp(room.time), null, ThemeColors.mutedTextColor(composer), TextUnits.sp(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058
                )
                // Closes the text column and then the header row, in that order.
                composer.endGroup(true)
                composer.endGroup(true)
                // Priority: a loaded room wins even if the loading flag is still true, then the
                // spinner, then the unavailable text.
                val value = roomState.value as UserProfile?
                if (value != null) {
                    composer.startReplaceGroup(672809169)
                    // Slot 3 reading 2048 means onDismiss changed. That, or a new loaded value,
                    // rebuilds the callback.
                    val dismissChanged = (dirty and 0x1c00) == 2048
                    val callbackInvalid = composer.changed(value) or dismissChanged
                    var rememberedCallback = composer.rememberedValue()
                    if (callbackInvalid || rememberedCallback === empty) {
                        // The room card's button runs a WatchHandler built from onDismiss and the
                        // loaded value, so it always acts on the room currently shown.
                        rememberedCallback = WatchHandler(onDismiss, value, 19.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    renderUserCard(value, rememberedCallback as Action, composer, 0)
                    composer.endGroup(false)
                } else if (loadingState.value as Boolean) {
                    composer.startReplaceGroup(672812248)
                    // A full-width area with 60 as a size bound holds a 20 dp spinner while the
                    // load runs.
                    val loaderArea = androidx.compose.foundation.layout.d.b(
                        androidx.compose.foundation.layout.d.f(base, 1.0f), 0.0f, 60.0f, 1
                    )
                    val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocalMap = composer.currentLocalMap()
                    val boxModifier = LayoutHelper.materialize(composer, loaderArea)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy)
                    ComposeUpdater.set(composer, setLocalMap, boxLocalMap)
                    if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        UiHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    ComposeUpdater.set(composer, setModifier, boxModifier)
                    val spinnerColor = ThemeColors.mutedTextColor(composer)
                    LoadingIndicator.spinner(
                        androidx.compose.foundation.layout.d.p(base, 20.0f), spinnerColor, 2.0f, 0L, 0, composer, 390, 24
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(672820186)
                    // Shown once loading has ended without a room value.
                    TextViews.text(
                        "\u041a\u043e\u043c\u043d\u0430\u0442\u0430 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430",
                        null, ThemeColors.mutedTextColor(composer), TextUnits.sp(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 131058
                    )
                    composer.endGroup(false)
                }
                // Closes the card column. Every branch above closed its own replace group.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The block calls the lowered overload again with the original changed mask.
                scope.updateBlock = RoomStatusCardRestart(room, m, onClick, onDismiss, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun StatusIcon(
            profile: UserProfile,
            manager: RoomManager,
            enabled: Boolean,
            onShare: qy1,
            onMembers: qy1,
            onLeave: qy1,
            onDelete: qy1,
            modifier: sf5?,
            composer: Composer,
            changed: Int
        ) {
            // Shows a bottom sheet through ji3.a whose body, StatusSheetContent, gets every
            // callback together with four state holders that keep their values across passes. Bits
            // 10, 13 and 19 of the skip mask can only come from changed, since no comparison here
            // sets them.
            val statePolicy = ip5.k
            composer.Y(-154251892)
            val sheetState: sf5?
            // Skips the body when none of the tracked inputs changed.
            if (((changed or (if (composer.f(profile)) 4 else 2) or (if (composer.h(manager)) 32 else 16)
                        or (if (composer.g(enabled)) 256 else 128) or (if (composer.h(onLeave)) 131072 else 65536)
                        or 0x400000) and 0x492493) == 4793490 && composer.D()
            ) {
                // When the body is skipped, the passed modifier is kept as the sheet state.
                composer.Q()
                sheetState = modifier
            } else {
                composer.S()
                // Bit 0 of changed, together with a false composer.B(), keeps the passed value;
                // every other case creates a new one with ji3.f(6, 2, composer).
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    sheetState = modifier
                } else {
                    sheetState = ji3.f(6, 2, composer)
                }
                composer.r()
                // The Android Context is read from the composition local and handed to the sheet
                // content.
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val cachedScope = composer.M()
                val empty = if0.a
                // The coroutine scope is created once through m93.j and reused from the slot
                // afterwards; its j field is the scope handed to the sheet content.
                val scope = ((if (cachedScope === empty) m93.j(or2.y(composer), composer) else cachedScope) as kg0).j
                var remembered1 = composer.M()
                if (remembered1 === empty) {
                    remembered1 = mk2.I(false, statePolicy)
                    composer.f0(remembered1)
                }
                val effectKeyFlag = remembered1 as wl3<Any?>
                var remembered2 = composer.M()
                if (remembered2 === empty) {
                    remembered2 = mk2.I(false, statePolicy)
                    composer.f0(remembered2)
                }
                val primaryToggle = remembered2 as wl3<Any?>
                var remembered3 = composer.M()
                if (remembered3 === empty) {
                    val status = profile.status
                    // profile.status is read only when this holder is first created. Later status
                    // changes do not reset text that has already been edited. A null status starts
                    // as an empty string.
                    remembered3 = mk2.I(status ?: "", statePolicy)
                    composer.f0(remembered3)
                }
                val statusText = remembered3 as wl3<Any?>
                var remembered4 = composer.M()
                if (remembered4 === empty) {
                    remembered4 = mk2.I(false, statePolicy)
                    composer.f0(remembered4)
                }
                val secondaryToggle = remembered4 as wl3<Any?>
                // The current flag value is the key of the effect below, read on every pass.
                val flagValue = effectKeyFlag.getValue() as Boolean
                var effect = composer.M()
                if (effect === empty) {
                    effect = StateEffectLambda(effectKeyFlag, null, 10.toByte())
                    composer.f0(effect)
                }
                // Restarts the effect whenever the flag changes.
                or2.i(composer, effect as vy1, flagValue)
                val containerColor = ma0.i(composer)
                // containerColor comes from ma0.i, onDelete goes first to ji3.a, and the body is a
                // remembered lambda with key 804573903. Because the holders are remembered here,
                // changes made inside the sheet survive later passes of this function.
                ji3.a(
                    onDelete, null, sheetState, 0.0f, m35.c(24.0f, 24.0f, 0.0f, 0.0f), containerColor, 0L, 0L, null, null, null,
                    sn6.x(
                        804573903,
                        StatusSheetContent(
                            enabled, onDelete, profile, context, onShare, scope, manager, onMembers,
                            effectKeyFlag, statusText, primaryToggle, secondaryToggle, onLeave
                        ),
                        composer
                    ),
                    composer, 805306374, 3530
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                // The restart passes sheetState, the resolved value, in the modifier position, so
                // a restart keeps the same state instead of creating another.
                restartScope.d = StatusIconRestart(profile, manager, enabled, onShare, onMembers, onLeave, onDelete, sheetState, changed)
            }
        }

        // Source-style entry of the hand-lowered Avatar below, for drawPostCard. showBorder is left
        // to its default (bit 0x10 of the default mask), so the border is drawn.
        @JvmStatic
        @Composable
        fun Avatar(name: String, imageUrl: String?, size: Dp, color: Int) =
            Avatar(name, imageUrl, size.value, color, true, Composition.current(), 0, 0x10)

        @JvmStatic
        fun Avatar(
            name: String,
            imageUrl: String?,
            size: Float,
            color: Int,
            showBorder: Boolean,
            composer: Composer,
            changed: Int,
            defaultMask: Int
        ) {
            // Draws a circular avatar of the given size over a 12 percent tint. The image is used
            // when imageUrl is present, and the first letter of name in uppercase otherwise. A
            // 1-wide circular border is added when the border flag resolves to true.
            var border = showBorder
            composer.Y(-854634659)
            var dirty = (if (composer.f(name)) 4 else 2) or changed or (if (composer.f(imageUrl)) 32 else 16)
            val borderDefault = defaultMask and 0x10
            if (borderDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(border)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.D()) {
                composer.Q()
            } else {
                if (borderDefault != 0) {
                    border = true
                }
                // borderModifier starts as xi3.j and is also the base of the sized chain. It is
                // replaced by a bordered version only when border is true, otherwise it is added
                // unchanged.
                var borderModifier: aj3 = xi3.j
                val sized = androidx.compose.foundation.layout.d.p(borderModifier, size)
                val circle = m35.a
                val background = androidx.compose.foundation.a.b(s56.s(sized, circle), ma0.p(0.12f, composer), qy.k)
                if (border) {
                    composer.W(-965144408)
                    borderModifier = vs0.g(borderModifier, 1.0f, ma0.p(0.1f, composer), circle)
                } else {
                    composer.W(-965142875)
                }
                composer.q(false)
                // The border is chained after the clipped background, so it sits on the same
                // circle.
                val combined = background.j(borderModifier)
                val measurePolicy = xy.d(o12.p, false)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = vc.p0(composer, combined)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, measurePolicy)
                al2.E(composer, ef0.e, locals)
                val setKeyHash = ef0.g
                if (composer.O || !ml2.C(composer.M(), keyHash)) {
                    li.r(keyHash, composer, keyHash, setKeyHash)
                }
                al2.E(composer, ef0.d, materialized)
                // The image path needs a non-null imageUrl that yo5.i0 does not reject; otherwise
                // the letter fallback is drawn.
                if (imageUrl != null && !yo5.i0(imageUrl)) {
                    composer.W(-1786669956)
                    // Slot bits are swapped to the callee's order: imageUrl moves from bits 4 to 6
                    // down to 1 to 3 (shr 3), and name moves from bits 1 to 3 up to 4 to 6 (shl
                    // 3).
                    al2.a(
                        imageUrl, name, s56.s(androidx.compose.foundation.layout.d.c, circle), null, composer,
                        ((dirty shr 3) and 0xe) or 0x180000 or ((dirty shl 3) and 0x70), 4024
                    )
                    composer.q(false)
                } else {
                    composer.W(-1786426916)
                    // Falls back to the first letter of the name.
                    val firstChar = yo5.d0(name)
                    // When yo5.d0(name) gives null, the letter 'S' is shown instead.
                    val letter = (firstChar ?: 'S').toString()
                    // Locale.ROOT keeps the case mapping independent of the device language, so
                    // the same letter always maps the same way.
                    val initial = letter.uppercase(Locale.ROOT)
                    aw5.b(
                        initial, null, ma0.m(composer), ik2.z(color), null, mw1.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131026
                    )
                    composer.q(false)
                }
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = AvatarRestart(name, imageUrl, size, color, border, changed, defaultMask)
            }
        }

        @JvmStatic
        fun RoomList(
            ownedRooms: List<Any>,
            joinedRooms: List<Any>,
            isLoading: Boolean,
            errorMessage: String?,
            isCreateEnabled: Boolean,
            userName: String,
            ownedRoomsLoadingMore: Boolean,
            joinedRoomsLoadingMore: Boolean,
            onLoadMoreOwned: qy1,
            onLoadMoreJoined: qy1,
            onRetry: qy1,
            onRoomClick: ry1,
            onRoomLongClick: ry1,
            onCreateRoom: qy1,
            composer: Composer,
            changed: Int
        ) {
            // Chooses one view: a spinner when loading with both lists empty, an error with retry
            // when an error exists with both lists empty, an empty state when both are empty, and
            // otherwise a column with the owned section and the joined section. Loaded rooms
            // always take priority over the loading and error views.
            composer.Y(-2068695815)
            val dirtyBase = changed or (if (composer.h(ownedRooms)) 4 else 2)
            val dirty = dirtyBase or (if (composer.h(joinedRooms)) 32 else 16) or (if (composer.g(isLoading)) 256 else 128) or
                    (if (composer.f(errorMessage)) 2048 else 1024) or (if (composer.g(isCreateEnabled)) 16384 else 8192) or
                    (if (composer.f(userName)) 131072 else 65536) or (if (composer.g(ownedRoomsLoadingMore)) 1048576 else 524288) or
                    (if (composer.g(joinedRoomsLoadingMore)) 8388608 else 4194304)
            // Only onRetry, onRoomClick and onCreateRoom are compared in this second mask, and
            // 0x180 is set in every case.
            val dirty1 = 0x180 or (if (!composer.h(onRetry)) 2 else 4) or (if (composer.h(onRoomClick)) 32 else 16) or
                    (if (composer.h(onCreateRoom)) 2048 else 1024)
            // Both masks must report every compared slot unchanged. Bits 25 and 28 of dirty can
            // only come from changed.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                val modifierCompanion = xi3.j
                val padded = androidx.compose.foundation.layout.a.m(modifierCompanion, 16.0f, 0.0f, 2)
                val measurePolicy = xy.d(o12.l, false)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = vc.p0(composer, padded)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = ef0.f
                al2.E(composer, setMeasurePolicy, measurePolicy)
                val setLocals = ef0.e
                al2.E(composer, setLocals, locals)
                val setKeyHash = ef0.g
                if (composer.O || !ml2.C(composer.M(), keyHash)) {
                    li.r(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = ef0.d
                al2.E(composer, setModifier, materialized)
                // A refresh with rooms already loaded does not reach this branch, so the existing
                // rows stay visible while it runs.
                if (isLoading && ownedRooms.isEmpty() && joinedRooms.isEmpty()) {
                    composer.W(488387772)
                    val boxModifier = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13
                    )
                    val boxPolicy = xy.d(o12.p, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = vc.p0(composer, boxModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    al2.E(composer, setMeasurePolicy, boxPolicy)
                    al2.E(composer, setLocals, boxLocals)
                    if (composer.O || !ml2.C(composer.M(), boxKeyHash)) {
                        li.r(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    al2.E(composer, setModifier, boxMaterialized)
                    val indicatorColor = ma0.m(composer)
                    we4.a(androidx.compose.foundation.layout.d.p(modifierCompanion, 22.0f), indicatorColor, 2.0f, 0L, 0, composer, 390, 24)
                    composer.q(true)
                    composer.q(false)
                } else if (errorMessage != null && ownedRooms.isEmpty() && joinedRooms.isEmpty()) {
                    composer.W(-2039564631)
                    StateViews.ErrorState(
                        errorMessage, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, onRetry,
                        composer, ((dirty shr 9) and 0xe) or 0x30 or ((dirty1 shl 9) and 0x1c00), 4
                    )
                    composer.q(false)
                } else {
                    val noOwned = ownedRooms.isEmpty()
                    val createLabel = "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u043c\u043d\u0430\u0442\u0443"
                    if (noOwned && joinedRooms.isEmpty()) {
                        composer.W(-2039410964)
                        // With creation disabled the empty state gets a different title, no
                        // description, no action label and no action.
                        val title = if (isCreateEnabled)
                            "\u0421\u043e\u0437\u0434\u0430\u0439 \u043f\u0435\u0440\u0432\u0443\u044e \u043a\u043e\u043c\u043d\u0430\u0442\u0443"
                        else
                            "\u041a\u043e\u043c\u043d\u0430\u0442 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442"
                        val description = if (isCreateEnabled)
                            "\u041a\u043e\u043c\u043d\u0430\u0442\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0442\u044b \u0441\u043e\u0437\u0434\u0430\u0448\u044c \u0438\u043b\u0438 \u0432 \u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u043f\u043e\u0443\u0447\u0430\u0441\u0442\u0432\u0443\u0435\u0448\u044c, \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c."
                        else
                            null
                        // The label and the action are both null or both set, since both follow
                        // isCreateEnabled.
                        val actionLabel = if (!isCreateEnabled) null else createLabel
                        val action = if (isCreateEnabled) onCreateRoom else null
                        val emptyModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                        StateViews.EmptyState(EmptyStateKind.NO_ROOMS, title, emptyModifier, description, actionLabel, null, action, composer, 390, 32)
                        composer.q(false)
                    } else {
                        composer.W(488419577)
                        val columnPolicy = cb0.a(rk(8.0f, true, dh.u), o12.x, composer, 6)
                        val columnKeyHash = composer.P
                        val columnLocals = composer.m()
                        val columnMaterialized = vc.p0(composer, modifierCompanion)
                        composer.a0()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.i0()
                        }
                        al2.E(composer, setMeasurePolicy, columnPolicy)
                        al2.E(composer, setLocals, columnLocals)
                        if (composer.O || !ml2.C(composer.M(), columnKeyHash)) {
                            li.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
                        }
                        al2.E(composer, setModifier, columnMaterialized)
                        // With creation enabled the owned section is shown even when it is empty,
                        // so its HeaderAction stays reachable.
                        if (ownedRooms.isEmpty() && !isCreateEnabled) {
                            composer.W(-166256500)
                            composer.q(false)
                        } else {
                            composer.W(-104474492)
                            // The title is fixed when creation is enabled, and otherwise a fixed
                            // prefix followed by userName.
                            val sectionTitle = if (isCreateEnabled)
                                "\u041c\u043e\u0438 \u043a\u043e\u043c\u043d\u0430\u0442\u044b"
                            else
                                "\u041a\u043e\u043c\u043d\u0430\u0442\u044b " + userName
                            val headerAction = if (isCreateEnabled)
                                HeaderAction("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u043c\u043d\u0430\u0442\u0443", onCreateRoom)
                            else
                                null
                            val shifted = dirty shl 3
                            // onLoadMoreOwned is cast to Producer at the call, and a qy1 of
                            // another class throws there. The joined section below gets true in
                            // the same argument position and never a header action.
                            ComposeProfileComponents.showRoomsSection(
                                sectionTitle, ownedRooms, false, ownedRoomsLoadingMore, onLoadMoreOwned as Producer, isCreateEnabled,
                                onRoomClick, onRoomLongClick, headerAction, composer,
                                (shifted and 0x70000) or ((shifted and 0x70) or 0x180180 or ((dirty shr 9) and 0x1c00) or 0x6000) or
                                        ((dirty1 shl 18) and 0x1c00000) or 0x6000000
                            )
                            composer.q(false)
                        }
                        // The joined section appears only when it has rooms, and its title follows
                        // isCreateEnabled.
                        if (!joinedRooms.isEmpty()) {
                            composer.W(-103791035)
                            ComposeProfileComponents.showRoomsSection(
                                if (isCreateEnabled)
                                    "\u041a\u043e\u043c\u043d\u0430\u0442\u044b, \u0432 \u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u044f \u0443\u0447\u0430\u0441\u0442\u0432\u0443\u044e"
                                else
                                    "\u0423\u0447\u0430\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u043a\u043e\u043c\u043d\u0430\u0442\u0430\u0445",
                                joinedRooms, true, joinedRoomsLoadingMore, onLoadMoreJoined as Producer, isCreateEnabled, onRoomClick, onRoomLongClick, null,
                                composer,
                                ((dirty1 shl 18) and 0x1c00000) or
                                        (0x30180180 or (dirty and 0x70) or ((dirty shr 12) and 0x1c00) or 0x6000 or ((dirty shl 3) and 0x70000)) or
                                        0x6000000
                            )
                        } else {
                            composer.W(-166256500)
                        }
                        composer.q(false)
                        composer.q(true)
                        composer.q(false)
                    }
                }
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = RoomListRestart(
                    ownedRooms, joinedRooms, isLoading, errorMessage, isCreateEnabled, userName, ownedRoomsLoadingMore,
                    joinedRoomsLoadingMore, onLoadMoreOwned, onLoadMoreJoined, onRetry, onRoomClick, onRoomLongClick, onCreateRoom, changed
                )
            }
        }

        /**
         * The companion holds the shared composables as static members so they can be called without an
         * instance.
         */
        // --- Cached icon vectors ---
        @JvmField
        var firstCachedIcon: ImageVector? = null

        @JvmField
        var secondCachedIcon: ImageVector? = null

        @JvmField
        var thirdCachedIcon: ImageVector? = null

        @JvmField
        var fourthCachedIcon: ImageVector? = null

        @JvmField
        var fifthCachedIcon: ImageVector? = null

        // --- Post Composable ---

        @JvmStatic
        @Composable
        fun drawPostCard(
            post: FeedPost,
            feedManager: FeedManager,
            modifier: Modifier = Modifier,
            enabled: Boolean,
            onClick: (() -> Unit)? = null,
            onAuthorClick: (() -> Unit)? = null,
            onTap: (FeedPost) -> Unit,
            onOpen: (FeedPost) -> Unit,
            onShare: (() -> Unit)? = null,
            onLike: () -> Unit,
            onMore: () -> Unit,
            expanded: Boolean = false
        ) {
            // Draws a feed post as a rounded card: an author row with a menu, a report dialog, a
            // rumor badge, rich text, attachments, a media collage, a film card, sources and the
            // action row. Posts with a room code outside the announcements group are drawn by
            // drawRoomStatusCard instead.
            val sources = post.sources
            val mediaUrls = post.mediaUrls
            val attachments = post.attachments
            val text = post.text
            val author = post.author

            // Posts carrying a room code get their own card, except in the announcements group.
            if (!post.roomCode.isNullOrBlank() && post.groupSection != "announcements") {
                // onAuthorClick becomes the room card's header click, and onOpen becomes its
                // dismiss callback, which the room card's button ends up calling.
                drawRoomStatusCard(post, modifier, onAuthorClick, onOpen)
                return
            }

            // remember without keys: the flags live as long as this call keeps its place in the
            // composition, not per post id.
            val menuExpanded = remember { mutableStateOf(false) }
            val showPostDialog = remember { mutableStateOf(false) }
            val shape = RoundedCornerShape(22.dp)

            // expanded strengthens the background (0.08 instead of 0.045) and the border (0.13
            // instead of 0.07) and enlarges the padding (18 instead of 14, bottom 10 instead of
            // 6).
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .clip(shape)
                    .background(themeSurfaceTint(if (expanded) 0.08f else 0.045f))
                    .border(1.dp, themeSurfaceTint(if (expanded) 0.13f else 0.07f), shape)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        enabled = onClick != null
                    ) { onClick?.invoke() }
                    .padding(
                        start = if (expanded) 18.dp else 14.dp,
                        top = if (expanded) 18.dp else 14.dp,
                        end = if (expanded) 18.dp else 14.dp,
                        bottom = if (expanded) 10.dp else 6.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Top row: author on the left, menu on the right
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) gives the author block all the width the menu button does not
                    // use.
                    Box(modifier = Modifier.weight(1f)) {
                        Row(
                            modifier = Modifier.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                enabled = onAuthorClick != null
                            ) { onAuthorClick?.invoke() },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Goes through the source-style Avatar, so the border is drawn.
                            Avatar(author.displayName(), author.avatarUrl, 44.dp, 17)
                            Spacer(modifier = Modifier.width(11.dp))
                            Column(
                                verticalArrangement = Arrangement.spacedBy(2.dp),
                                horizontalAlignment = Alignment.Start
                            ) {
                                Text(
                                    text = author.displayName(),
                                    color = themeTextPrimary(),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                                Text(
                                    text = formatTimestamp(post.createdAt),
                                    color = themeTextSecondary(),
                                    fontSize = 13.sp,
                                    maxLines = 1
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.width(8.dp))
                    // The menu is hidden only when enabled is true and onShare is null; every
                    // other combination shows it.
                    if (!(enabled && onShare == null)) {
                        Box {
                            // A 30 dp tap area without an indication opens the menu. The
                            // DropdownMenu anchors to the enclosing Box.
                            Box(
                                modifier = Modifier
                                    .size(30.dp)
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null
                                    ) { menuExpanded.value = true },
                                contentAlignment = Alignment.Center
                            ) {
                                Icon(
                                    postMenuIcon(),
                                    "Действия с постом",
                                    Modifier.size(22.dp),
                                    themeTextSecondary()
                                )
                            }
                            DropdownMenu(
                                expanded = menuExpanded.value,
                                onDismissRequest = { menuExpanded.value = false },
                                modifier = Modifier.background(themeMenuBackground())
                            ) {
                                // PostMenuItems gets both holders, so a menu item can close the
                                // menu and open the report dialog.
                                PostMenuItems(enabled, onShare, menuExpanded, showPostDialog)
                            }
                        }
                    }
                }

                if (showPostDialog.value) {
                    // The dialog reports under the type "post" with this post's id and closes by
                    // clearing its own flag.
                    ReportDialog("post", post.id, onDismiss = { showPostDialog.value = false })
                }

                if (post.isRumor) {
                    Text(
                        text = "СЛУХ",
                        modifier = Modifier
                            .clip(RoundedCornerShape(12.dp))
                            .background(Color(0xFFFF9500).copy(alpha = 0.13f))
                            .padding(horizontal = 9.dp, vertical = 4.dp),
                        color = Color(0xFFFF9500),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold
                    )
                }

                if (!text.isNullOrEmpty()) {
                    // The font size is passed to buildPostText as well, so entity spans are built
                    // for the same 16 sp as the text.
                    Text(
                        text = buildPostText(text, post.textEntities, 16.sp),
                        color = themeTextPrimary(),
                        fontSize = 16.sp,
                        lineHeight = 26.sp
                    )
                }

                if (attachments.isNotEmpty()) {
                    ItemRow(attachments)
                }

                // mediaUrls is FeedPost's list of media links, and an empty one shows no preview.
                if (!mediaUrls.isNullOrEmpty()) {
                    // The lowered collage is called with changed 0, so it compares the list
                    // itself. The cast to List<String> is unchecked.
                    PosterCollage(mediaUrls as List<String>, Composition.current(), 0)
                }

                if (post.film != null) {
                    // groupScore is shown when present, and score otherwise. post.pollId goes in
                    // as the plot text, and a tap passes the whole post to onTap.
                    ItemCard(post.film!!, post.groupScore ?: post.score, post.pollId) { onTap(post) }
                }

                if (sources.isNotEmpty()) {
                    drawSourcesList(sources)
                }

                // The comment button reuses the card's onClick, and does nothing when that is
                // null.
                drawPostActions(
                    post.likeCount,
                    post.commentCount,
                    post.isLiked,
                    post.isCommentsLocked,
                    onLike,
                    { onClick?.invoke() },
                    onMore
                )
            }
        }

        // --- Dialog ---

        // Hand-lowered entry of AppDialog below, for the callers that pass a composable lambda of
        // (composer, changed) and their composer, which is the one of the running pass.
        @JvmStatic
        fun AppDialog(onDismiss: Function0<*>, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) =
            AppDialog({ onDismiss.invoke() }) {
                // A content of the dialog's box scope (the profile editor's he1) takes the scope first.
                if ((content as? ee0)?.getBlock() is Function3<*, *, *, *>) standin.compose.Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, Composition.current(), 0)
                else content.invoke(Composition.current(), 0)
            }

        /**
         * dismissOnClickOutside is false, so only the back button or onDismiss called from the
         * content closes the dialog.
         */
        @JvmStatic
        @Composable
        fun AppDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
            // The style is computed once per call site and handed to DialogSurface with the
            // content.
            val style = rememberDialogStyle()
            Dialog(
                onDismissRequest = onDismiss,
                properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = false)
            ) {
                DialogSurface(style, content)
            }
        }

        @JvmField
        var ProfileIconExtra: ImageVector? = null

        @JvmField
        var ProfileIconAux: ImageVector? = null

        @JvmStatic
        @Composable
        fun ChipWithIcon(
            icon: ImageVector, contentDescription: String, onClick: () -> Unit,
        ) {
            // A 44 dp tappable square with 12 dp corners, an 8 percent fill, a 16 percent border
            // and a 20 dp icon.
            val chipShape = RoundedCornerShape(12.dp)
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(chipShape)
                    .background(ColorTokens.selectScaledColor(0.08f))
                    .border(1.dp, ColorTokens.selectScaledColor(0.16f), chipShape)
                    .clickable(onClick = onClick),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = contentDescription,
                    modifier = Modifier.size(20.dp),
                    tint = ColorTokens.contentColor()
                )
            }
        }

        @JvmStatic
        @Composable
        fun RatingsList(
            items: List<UserRatingDto>,
            filterSummary: Map<String, Int>?,
            selected: RatingFilter,
            isLoading: Boolean,
            pageCaption: String?,
            showShowMore: Boolean,
            canLoadMore: Boolean,
            hasActiveQuery: Boolean,
            shouldScrollableFilters: Boolean,
            selectionMode: Set<String>,
            onSelectFilter: (RatingFilter) -> Unit,
            onShowMoreClicked: () -> Unit,
            onShowMoreOptions: () -> Unit,
            onDeleteItem: () -> Unit,
            onMovieItem: (UserRatingDto) -> Unit,
            onSeriesItem: (UserRatingDto) -> Unit,
            onSeasonItem: (UserRatingDto) -> Unit,
            onItemAction: (UserRatingDto) -> Unit,
            onItemExtraAction: (UserRatingDto) -> Unit,
        ) {
            // Draws the ratings panel: filter chips with counts and a filter button, a divider,
            // then a spinner, an error card, an empty card or the rating rows, and an optional
            // "show more" row at the bottom.
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .cardSurface(12.dp)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Each filter gets a chip. A summary entry wins; otherwise the count comes
                        // from the loaded items, for example three "movie" and two "tv" items give
                        // ALL 5, MOVIES 3 and SERIES 2.
                        RatingFilter.entries.forEach { filter ->
                            // The summary wins; without an entry the count comes from the loaded items.
                            val count = filterSummary?.get(filter.key) ?: when (filter) {
                                RatingFilter.ALL -> items.size
                                RatingFilter.MOVIES -> items.count { it.media?.type == "movie" }
                                RatingFilter.SERIES -> items.count { it.media?.type == "series" || it.media?.type == "tv" }
                            }

                            // While loading, a placeholder character replaces the number. Counts
                            // taken from loaded items get a "+" when more can be shown, for
                            // example "30+".
                            val countText = if (isLoading) "\u2014" else
                                "$count" + if (filterSummary == null && showShowMore) "+" else ""
                            // Label example: a filter titled "X" with count 12 becomes "X 12".
                            val label = "${filter.title} $countText"
                            val isSelected = filter == selected

                            Box(
                                modifier = Modifier.heightIn(min = 44.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                // The selected chip has white text on the accent brush; the others
                                // have muted text on a 5.5 percent tint.
                                val textColor = if (isSelected) Color.White else mutedContentColor()
                                val chipBackground = if (isSelected) {
                                    Modifier.background(AccentTokens.brush)
                                } else {
                                    Modifier.background(ColorTokens.selectScaledColor(0.055f))
                                }
                                Text(
                                    text = label,
                                    modifier = Modifier
                                        .clip(RoundedCornerShape(9.dp))
                                        .then(chipBackground)
                                        .clickable { onSelectFilter(filter) }
                                        .padding(horizontal = 9.dp, vertical = 7.dp),
                                    color = textColor,
                                    fontSize = 11.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    maxLines = 1
                                )
                            }
                        }
                    }

                    // The filter button calls onShowMoreClicked, and its icon turns accent when
                    // canLoadMore is true.
                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .clickable(onClick = onShowMoreClicked),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Outlined.Tune,
                            contentDescription = "Фильтры оценок",
                            modifier = Modifier.size(20.dp),
                            tint = if (canLoadMore) AccentTokens.color else mutedContentColor()
                        )
                    }
                }

                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(AccentTokens.dividerColor())
                )

                // Priority: a spinner only while loading with no rows, then pageCaption as an
                // error with retry, then an empty card. Loaded rows are kept during later loads.
                if (isLoading && items.isEmpty()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(22.dp),
                            color = ColorTokens.contentColor(),
                            strokeWidth = 2.dp
                        )
                    }
                } else if (pageCaption != null && items.isEmpty()) {
                    RuggedErrorCard(
                        pageCaption,
                        Modifier.padding(12.dp),
                        onRetry = onShowMoreOptions
                    )
                } else if (items.isEmpty()) {
                    // The title prefers the active-query text, then the series-specific one, then
                    // the generic text. The hint is shown for an active query or when
                    // shouldScrollableFilters is true, and is absent otherwise.
                    RuggedInfoCard(
                        EmptyStateKind.NO_RATINGS,
                        when {
                            hasActiveQuery -> "Нет оценок по этим фильтрам"
                            selected == RatingFilter.SERIES -> "Пока нет оценок сериалов"
                            else -> "Пока нет оценок"
                        },
                        Modifier.padding(12.dp),
                        when {
                            hasActiveQuery -> "Попробуйте изменить условия поиска."
                            shouldScrollableFilters -> "Оцени фильм и поделись впечатлениями."
                            else -> null
                        },
                    )
                } else {
                    Column(modifier = Modifier.padding(horizontal = 14.dp)) {
                        items.forEachIndexed { index, item ->
                            val selected1 = item.id in selectionMode
                            // remember(item) rebuilds the five callbacks only when the item
                            // changes by equality, so showProfileCard gets the same instances on
                            // passes where its item stays the same.
                            val onMovie = remember(item) { Producer { onMovieItem(item) } }
                            val onSeries = remember(item) { Producer { onSeriesItem(item) } }
                            val onSeason = remember(item) { Producer { onSeasonItem(item) } }
                            val onAction = remember(item) { Producer { onItemAction(item) } }
                            val onExtraAction = remember(item) { Producer { onItemExtraAction(item) } }
                            // Called in its lowered form with changed 0, so it compares its own
                            // arguments. Selection is tested by item id against selectionMode.
                            ComposeProfileComponents.showProfileCard(
                                item,
                                shouldScrollableFilters,
                                selected1,
                                onMovie,
                                onSeries,
                                onSeason,
                                onAction,
                                onExtraAction,
                                Composition.current(), 0
                            )
                            // Dividers go only between rows, never after the last one.
                            if (index != items.lastIndex) {
                                Spacer(
                                    Modifier
                                        .fillMaxWidth()
                                        .height(0.5.dp)
                                        .background(AccentTokens.dividerColor())
                                )
                            }
                        }
                    }
                }

                // The row is disabled while loading so taps cannot stack requests, and it calls
                // onDeleteItem.
                if (showShowMore) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 44.dp)
                            .clickable(enabled = !isLoading, onClick = onDeleteItem),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            "Показать ещё",
                            color = AccentTokens.color,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }
        }

        @JvmField
        var cachedIconU: ImageVector? = null

        @JvmField
        var cachedIconF: ImageVector? = null

        // fetch the page items concurrently.
        @JvmStatic
        suspend fun loadPageItems(
            pageName: String?,
            scope: CoroutineScope,
            pageLoading: MutableState<Boolean>,
            pageError: MutableState<String?>,
            firstPageTexts: MutableState<List<String>?>,
            results: MutableState<List<String>?>,
            pageDone: MutableState<Boolean>
        ) {
            // if no page name or already loading, skip everything.
            if (pageName != null && !pageLoading.value) {
                // The flag is set before any suspension, so a second call arriving during the
                // requests returns at the guard.
                pageLoading.value = true
                // Clears the previous error, so a retry does not keep showing the old failure
                // while it runs.
                pageError.value = null

                try {
                    // start both loads concurrently in the given scope.
                    val firstTextsDeferred = scope.async {
                        // Both requests start before either is awaited, so they run at the same
                        // time. They are children of scope, not of this call.
                        ApiServiceLocator.service().fetchFirstPageTexts(pageName)
                    }

                    val resultsDeferred = scope.async {
                        ApiServiceLocator.service().loadResults(pageName)
                    }

                    // await both deferred results, waiting for them to complete.
                    val fetchedFirstPageTexts = firstTextsDeferred.await()
                    // If the first await throws, this await is never reached and nothing is
                    // written except the error text.
                    val fetchedResults = resultsDeferred.await()

                    // store them in the compose state.
                    firstPageTexts.value = fetchedFirstPageTexts
                    results.value = fetchedResults
                    // pageDone becomes true only after both results are stored, and a failure
                    // leaves it unchanged.
                    pageDone.value = true

                } catch (cancel: CancellationException) {
                    throw cancel  // rethrow to respect the cancellation.

                } catch (e: Exception) {
                    // something went wrong, show an error.
                    pageError.value = describeError(e)
                } finally {
                    // when done, always stop the loading flag.
                    pageLoading.value = false
                }
            }
        }

        // fetch the page metadata and its items.
        @JvmStatic
        suspend fun fetchItems(
            pageName: String?,
            headers: MutableState<PageHeaders?>,
            series: MutableState<List<Any>>
        ) {
            // Loads the page metadata and its items independently: a failed metadata request
            // leaves headers null but the items still load.
            pageName ?: return

            // fetch page metadata, it could fail.
            headers.value = try {
                // Every non-cancellation Throwable, Errors included, turns into a null header.
                ApiServiceLocator.service().fetchPage(pageName)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }

            // load content items.
            val loadResult = try {
                ApiServiceLocator.service().loadItems(pageName)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A thrown exception becomes a failed Result as well, so a failed or empty load
                // both leave an empty series list and cannot be told apart afterwards.
                Result.failure(e)
            }

            // if it succeeded, use its values, otherwise an empty list.
            series.value = loadResult.getOrNull() ?: emptyList()
        }

        // main pipeline: refresh the social data, load the preview, then run the stages.
        @JvmStatic
        suspend fun runPipeline(
            page: String?,
            socialManager: SocialManager,
            previewData: MutableState<PageItems?>,
            loadAttempt: IntCounter,
            loading: MutableState<Boolean>,
            loadingWait: MutableState<Boolean>,
            error: MutableState<String?>,
            errorWait: MutableState<String?>,
            done: MutableState<Boolean>,
            flagged: MutableState<Boolean>,
            banned: MutableState<Boolean>,
            accepted: MutableState<Boolean>,
            refused: MutableState<Boolean>,
            isAdmin: MutableState<Boolean>,
            showBanner: MutableState<Boolean>,
            bannerDismissed: MutableState<Boolean>,
            filterTitleId: MutableState<String?>,
            showAgreementDialog: MutableState<Boolean>,
            coroutineScope: AppCoroutineScope,
            articleTitleForDialog: MutableState<String?>,
            continueArticleList: MutableState<List<Pair<String, String>>>,
            stageProgress: MutableState<Any?>,
            stageMessage: MutableState<Any?>,
            stageOutcome: MutableState<Any?>
        ) {
            // With no page nothing runs, including runStages.
            page ?: return

            // refresh the lists in the SocialManager; a failure here does not stop the pipeline.
            runCatching {
                // Both calls share one runCatching, so if loadFriends throws, loadFriendRequests
                // is skipped. runCatching also catches cancellation, so onFailure rethrows it to
                // let the coroutine stop.
                socialManager.loadFriends()
                socialManager.loadFriendRequests()
            }.onFailure { if (it is CancellationException) throw it }

            // keep the previous preview when loading fails or yields nothing.
            previewData.value = try {
                // A failure gives null, and the elvis then keeps the previous preview, as does a
                // null result. For example an old preview P and a failed fetch leave P.
                ApiServiceLocator.service().fetchPageItems(page)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            } ?: previewData.value

            // Runs even when both earlier steps failed, and passes every holder and the coroutine
            // scope through.
            runStages(loadAttempt, page, loading, loadingWait, error, errorWait, done, flagged, banned, accepted, refused, isAdmin, showBanner, bannerDismissed, filterTitleId, showAgreementDialog, coroutineScope, articleTitleForDialog, continueArticleList, stageProgress, stageMessage, stageOutcome)
        }

        // Composables for the friend action button, the room card and the vertical list.
        @JvmStatic
        @Composable
        fun renderActionButton(
            state: FriendRequestState,
            isReady: Boolean,
            inProgress: Boolean,
            modifier: Modifier = Modifier,
            compact: Boolean = false,
            onClick: () -> Unit
        ) {
            // Draws a pill-shaped friend button whose label, style and click rules follow state,
            // isReady and inProgress.
            val notReady = !isReady
            // A not-ready button always shows the loading label, whatever the state. compact
            // shortens only the NONE and OUTGOING labels.
            val buttonLabel = if (notReady) {
                "Загрузка…"
            } else if (state == FriendRequestState.NONE) {
                if (compact) "Добавить" else "Добавить в друзья"
            } else if (state == FriendRequestState.INCOMING) {
                "Принять"
            } else if (state == FriendRequestState.OUTGOING) {
                if (compact) "Заявка" else "Заявка отправлена"
            } else {
                "Вы друзья"
            }
            // NONE and INCOMING use the filled accent style, the other states are outlined
            val filled = state == FriendRequestState.NONE || state == FriendRequestState.INCOMING
            val btnShape = RoundedCornerShape(12.dp)
            // Filled states use the accent brush and white content; outlined states use an 8
            // percent fill with a 16 percent border in the same 12 dp shape.
            val background = if (filled) {
                Modifier.background(AccentBrushes.primary)
            } else {
                Modifier
                    .background(ColorTokens.overlay(0.08f))
                    .border(1.dp, ColorTokens.overlay(0.16f), btnShape)
            }
            // A not-ready button is drawn at 55 percent opacity. Clicks are off while not ready,
            // while in progress, and in the FRIENDS state.
            Row(
                modifier = modifier
                    .heightIn(min = 44.dp)
                    .alpha(if (isReady) 1.0f else 0.55f)
                    .clip(btnShape)
                    .then(background)
                    .clickable(
                        enabled = isReady && !inProgress && state != FriendRequestState.FRIENDS,
                        onClick = onClick
                    )
                    .padding(horizontal = if (compact) 12.dp else 16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The spinner takes the icon's place, and the label still shows after it. The
                // friends icon appears only when not in progress.
                if (inProgress) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        color = if (filled) Color.White else ColorTokens.primaryText(),
                        strokeWidth = 2.dp
                    )
                    Spacer(Modifier.width(7.dp))
                } else if (state == FriendRequestState.FRIENDS) {
                    Icon(
                        imageVector = FriendsIcon,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = ColorTokens.primaryText()
                    )
                    Spacer(Modifier.width(7.dp))
                }
                Text(
                    text = buttonLabel,
                    color = if (filled) Color.White else ColorTokens.primaryText(),
                    fontSize = (if (compact) 12 else 14).sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1
                )
            }
        }

        // Hand-lowered entry of renderUserCard below, for drawRoomStatusCard: the composer it passes
        // is the one of the running pass, which the source-style body reaches by itself.
        @JvmStatic
        fun renderUserCard(profile: UserProfile, onClick: Action, composer: Composer, changed: Int) =
            renderUserCard(profile) { onClick.invoke() }

        @JvmStatic
        @Composable
        fun renderUserCard(profile: UserProfile, onClick: () -> Unit) {
            // Draws a room tile: a 56 dp thumbnail, the title, a viewer count with the matching
            // plural word, an optional description and a gradient button that calls onClick.
            val header = profile.details
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(ColorTokens.overlay(0.06f))
                    .padding(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .size(56.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(ColorTokens.overlay(0.12f)),
                    contentAlignment = Alignment.Center
                ) {
                    val imageUrl = header?.imageUrl
                    // A blank URL is treated as missing and shows the placeholder icon.
                    if (imageUrl != null && !imageUrl.isBlank()) {
                        AsyncImage(
                            model = imageUrl,
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        Icon(
                            imageVector = AvatarPlaceholderIcon,
                            contentDescription = null,
                            modifier = Modifier.size(22.dp),
                            tint = ColorTokens.secondaryText()
                        )
                    }
                }
                Spacer(Modifier.width(12.dp))
                Column(
                    modifier = Modifier.weight(1.0f),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // A null title shows as an empty line, and long titles are cut after two
                    // lines.
                    val name = profile.title ?: ""
                    Text(
                        text = name,
                        color = ColorTokens.primaryText(),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = ViewersIcon,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = Color(ColorTokens.accent.toULong()).copy(alpha = 0.95f)
                        )
                        Spacer(Modifier.width(5.dp))
                        // At least 1 is shown, so an empty room reads as one viewer.
                        val count = Math.max(profile.viewerCount, 1)
                        // Russian plural form of "viewer"
                        val lastDigit = count % 10
                        // Form choice by example: 1, 21 and 101 take the first form; 2, 3, 4, 22
                        // and 34 the second; 0 (shown as 1 anyway), 5, 11 to 14, 25 and 112 the
                        // third.
                        val lastTwoDigits = count % 100
                        val followersLabel = if (lastDigit == 1 && lastTwoDigits != 11) {
                            "зритель"
                        } else if (2 <= lastDigit && lastDigit < 5 && (12 > lastTwoDigits || lastTwoDigits >= 15)) {
                            "зрителя"
                        } else {
                            "зрителей"
                        }
                        Text(
                            text = "${count} $followersLabel",
                            color = Color(ColorTokens.accent.toULong()).copy(alpha = 0.95f),
                            fontSize = 12.sp
                        )
                    }
                    val subtitle = header?.description
                    if (!subtitle.isNullOrEmpty()) {
                        Text(
                            text = subtitle,
                            color = ColorTokens.secondaryText(),
                            fontSize = 12.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                Spacer(Modifier.width(12.dp))
                // The button is 36 dp tall with a circular clip and a horizontal gradient from
                // accent to accentSecondary. The whole pill is the tap target.
                Box(
                    modifier = Modifier
                        .height(36.dp)
                        .clip(CircleShape)
                        .background(
                            Brush.linearGradient(listOf(Color(ColorTokens.accent.toULong()), Color(ColorTokens.accentSecondary.toULong())))
                        )
                        .clickable(onClick = onClick)
                        .padding(horizontal = 15.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "Войти",
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }

        // Vertical, non-reversed lazy list
        @JvmStatic
        @Composable
        fun renderFriendList(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            overscrollEffect: OverscrollEffect?,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            verticalArrangement: Arrangement.Vertical,
            horizontalAlignment: Alignment.Horizontal,
            content: LazyListScope.() -> Unit
        ) {
            // reverseLayout is fixed to false; every other argument is passed through unchanged,
            // including state, padding, fling behaviour and overscroll.
            LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = false,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                overscrollEffect = overscrollEffect,
                content = content
            )
        }

        @JvmField
        var ProfileIconBack: ImageVector? = null

        @JvmField
        var ProfileIconEdit: ImageVector? = null

        @JvmField
        var ProfileIconSettings: ImageVector? = null

        @JvmField
        var ProfileIconDelete: ImageVector? = null

        @JvmField
        var ProfileIconShare: ImageVector? = null

        // Source-style entry of the hand-lowered ItemCard below, for drawPostCard.
        @JvmStatic
        @Composable
        fun ItemCard(card: AuthorInfo, rating: Int?, plot: String?, onClick: () -> Unit) =
            ItemCard(card, rating, plot, onClick, Composition.current(), 0)

        @JvmStatic
        fun ItemCard(
            card: AuthorInfo,
            rating: Int?,
            plot: String?,
            onClick: () -> Any?,
            composer: Composer,
            changed: Int
        ) {
            // Draws a film card: a clickable row with the poster or a type icon, the title, a meta
            // line, an optional rating badge and a chevron, then an optional quoted plot block
            // under it. Four slots decide skipping, using the same rule as drawAvatarBadge.
            val centerAlign = LayoutLambda.centerAlign
            composer.startRestartGroup(-1058036072)
            // Every slot is compared here, whatever the caller's bits say; card is compared by
            // identity.
            val dirty = changed or
                (if (composer.changedInstance(card)) 4 else 2) or
                (if (composer.changed(rating)) 32 else 16) or
                (if (composer.changed(plot)) 256 else 128) or
                (if (composer.changedInstance(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                val columnArrangement = SpacedArrangement(10.0f, true, centerAlign)
                val startAlign = Alignments.start
                val columnPolicy = ColumnLayout.measurePolicy(columnArrangement, startAlign, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val modifierCompanion = ModifierCompanion.instance
                val columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion)
                val nodeFactory = UiNodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                ComposeNodes.update(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = UiNodeOps.setLocalMap
                ComposeNodes.update(composer, setLocalMap, columnLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    KeyHashUpdater.apply(columnHash, composer, columnHash, setKeyHash)
                }
                val setModifier = UiNodeOps.setModifier
                ComposeNodes.update(composer, setModifier, columnModifier)

                // ── Card row ─────────────────────────────────────────────────
                val cardShape = Dimens.rounded(17.0f)
                // Full width, clipped to 17 dp corners, then painted with a 5.5 percent overlay
                // and a 1-wide 7 percent border in the same shape.
                val cardClip = ClipModifiers.clip(
                    androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f),
                    cardShape
                )
                val cardBackground = ThemeColors.overlay(0.055f, composer)
                val rectangle = Shapes.rectangle
                // Clicks are added after the border, so the whole card area calls onClick, and the
                // 12 padding is inside that area.
                val rowModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.f(
                        LoadingState.border(
                            androidx.compose.foundation.a.b(cardClip, cardBackground, rectangle),
                            1.0f,
                            ThemeColors.overlay(0.07f, composer),
                            cardShape
                        ),
                        false,
                        null,
                        onClick,
                        7
                    ),
                    12.0f
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodes.update(composer, setMeasurePolicy, rowPolicy)
                ComposeNodes.update(composer, setLocalMap, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    KeyHashUpdater.apply(rowHash, composer, rowHash, setKeyHash)
                }
                ComposeNodes.update(composer, setModifier, rowMaterialized)

                // ── Poster ──────────────────────────────────────────────────
                val posterModifier = androidx.compose.foundation.a.b(
                    ClipModifiers.clip(
                        androidx.compose.foundation.layout.d.q(modifierCompanion, 68.0f, 92.0f),
                        Dimens.rounded(10.0f)
                    ),
                    ThemeColors.overlay(0.12f, composer),
                    rectangle
                )
                // The poster box is 68 by 92 with 10 dp corners and a 12 percent placeholder tint,
                // and it centres its content.
                val posterPolicy = BoxLayout.measurePolicy(Alignments.center, false)
                val posterHash = composer.compoundKeyHash
                val posterLocals = composer.currentLocalMap()
                val posterMaterialized = ModifierMaterializer.materialize(composer, posterModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodes.update(composer, setMeasurePolicy, posterPolicy)
                ComposeNodes.update(composer, setLocalMap, posterLocals)
                if (composer.inserting || composer.rememberedValue() != posterHash) {
                    KeyHashUpdater.apply(posterHash, composer, posterHash, setKeyHash)
                }
                ComposeNodes.update(composer, setModifier, posterMaterialized)
                val posterUrl = card.posterUrl
                val type = card.type
                // A null or blank posterUrl falls back to an icon.
                if (posterUrl != null && !posterUrl.isBlank()) {
                    composer.startReplaceGroup(-2074739068)
                    ComposeNodes.asyncImage(
                        card.posterUrl,
                        card.title,
                        androidx.compose.foundation.layout.d.c,
                        null,
                        composer,
                        1573248,
                        4024
                    )
                    composer.endGroup(false)
                } else {
                    // Without a poster, show an icon for the kind of title
                    composer.startReplaceGroup(-2074439856)
                    // Only "tv" and "series" show the TV icon. Every other type, including null,
                    // shows the movie icon.
                    val icon = if (type != "tv" && type != "series") MovieIcons.movie() else TvIcons.tv()
                    val iconTint = ThemeColors.secondary(composer)
                    IconView.icon(
                        icon,
                        null,
                        androidx.compose.foundation.layout.d.p(modifierCompanion, 23.0f),
                        iconTint,
                        composer,
                        432,
                        0
                    )
                    composer.endGroup(false)
                }
                ComposeSnippets.endNodeWithSpacer(composer, true, modifierCompanion, 12.0f, composer)

                // ── Info ─────────────────────────────────────────────────────
                val infoModifier = RowScopeModifiers.weight(modifierCompanion, 1.0f)
                val infoPolicy = ColumnLayout.measurePolicy(SpacedArrangement(5.0f, true, centerAlign), startAlign, composer, 6)
                val infoHash = composer.compoundKeyHash
                val infoLocals = composer.currentLocalMap()
                val infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodes.update(composer, setMeasurePolicy, infoPolicy)
                ComposeNodes.update(composer, setLocalMap, infoLocals)
                if (composer.inserting || composer.rememberedValue() != infoHash) {
                    KeyHashUpdater.apply(infoHash, composer, infoHash, setKeyHash)
                }
                ComposeNodes.update(composer, setModifier, infoMaterialized)
                TextView.text(
                    card.title, null, ThemeColors.primary(composer), PackedIntUtils.sp(16), null,
                    FontWeights.bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    199680, 3120, 120786
                )

                // Meta row: year · first two genres
                val year = card.year
                val yearText: String? = if (year != null) year.toString() else null
                // Example: year 2019 with genres [Drama, Crime, Thriller] gives "2019 · Drama ·
                // Crime". No year and no genres give an empty string, and no line is drawn.
                val metaText =
                    ((if (yearText != null) listOf(yearText) else emptyList()) + card.genres.orEmpty().take(2))
                        .joinToString(" \u00b7 ")
                if (metaText.length > 0) {
                    composer.startReplaceGroup(-737010192)
                    TextView.text(
                        metaText, null, ThemeColors.secondary(composer), PackedIntUtils.sp(12), null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        3072, 3120, 120818
                    )
                } else {
                    composer.startReplaceGroup(-755592646)
                }
                composer.endGroup(false)

                // Drawn only for a non-null rating. (dirty shr 3) and 0xe moves rating's slot into
                // RatingBadge's first slot.
                if (rating != null) {
                    composer.startReplaceGroup(-736838855)
                    val ratingModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 1.0f, 0.0f, 0.0f, 13)
                    val ratingPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                    val ratingHash = composer.compoundKeyHash
                    val ratingLocals = composer.currentLocalMap()
                    val ratingMaterialized = ModifierMaterializer.materialize(composer, ratingModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeNodes.update(composer, setMeasurePolicy, ratingPolicy)
                    ComposeNodes.update(composer, setLocalMap, ratingLocals)
                    if (composer.inserting || composer.rememberedValue() != ratingHash) {
                        KeyHashUpdater.apply(ratingHash, composer, ratingHash, setKeyHash)
                    }
                    ComposeNodes.update(composer, setModifier, ratingMaterialized)
                    RatingBadge(rating, (dirty shr 3) and 0xe, composer)
                    composer.endGroup(true)
                } else {
                    composer.startReplaceGroup(-755592646)
                }
                composer.endGroup(false)
                composer.endGroup(true)

                SpacerView.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 4.0f))
                val chevron = EmptySerializers.chevron()
                // The chevron keeps the secondary color with its alpha scaled by 0.8; for example
                // alpha 0.6 becomes 0.48.
                val chevronTint = ColorsA.withAlpha(
                    ThemeColors.secondary(composer),
                    ColorsA.alpha(ThemeColors.secondary(composer)) * 0.8f
                )
                IconView.icon(
                    chevron,
                    null,
                    androidx.compose.foundation.layout.d.p(modifierCompanion, 20.0f),
                    chevronTint,
                    composer,
                    432,
                    0
                )
                composer.endGroup(true)

                // An empty or null plot draws no block.
                if (plot != null && plot.length != 0) {
                    composer.startReplaceGroup(-2013692606)
                    val plotShape = Dimens.rounded(15.0f)
                    // The plot is wrapped between an escaped opening and closing character.
                    val quoted = ComposeSnippets.concat("\u00ab", plot, "\u00bb")
                    val plotColor = ColorsA.withAlpha(TextColors.light, 0.78f)
                    val plotSize = PackedIntUtils.sp(13)
                    val plotLineHeight = PackedIntUtils.sp(21)
                    val plotClip = ClipModifiers.clip(
                        androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f),
                        plotShape
                    )
                    val black = ColorsA.black
                    // The block background comes from ThemeColors.pick, which chooses between a 28
                    // percent and a 5 percent black, with a 6 percent border in the same 15 dp
                    // shape.
                    TextView.text(
                        quoted,
                        androidx.compose.foundation.layout.a.l(
                            LoadingState.border(
                                androidx.compose.foundation.a.b(
                                    plotClip,
                                    ThemeColors.pick(
                                        ColorsA.withAlpha(black, 0.28f),
                                        ColorsA.withAlpha(black, 0.05f),
                                        composer
                                    ),
                                    rectangle
                                ),
                                1.0f,
                                ThemeColors.overlay(0.06f, composer),
                                plotShape
                            ),
                            12.0f,
                            11.0f
                        ),
                        plotColor, plotSize, null, null, null, 0L, null, null, plotLineHeight, 2, false, 3, 0,
                        null, composer, 3072, 3126, 119792
                    )
                } else {
                    composer.startReplaceGroup(-2032905600)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The block captures the arguments and the original changed mask for a restart.
                scope.block = CardRestart(card, rating, plot, onClick, changed, 12.toByte(), false)
            }
        }

        @JvmStatic
        fun drawThemed(
            onBack: () -> Any?,
            content: ComposableContent,
            composer: Composer,
            changed: Int
        ) {
            // Wraps content in ScreenScaffold and adds an inner lambda that gets a remembered
            // onBack holder, the navigation-bar padding and the content.
            composer.startRestartGroup(-477601008)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // Two slots with mask 0x13 and expected value 18: skipped only when onBack and content
            // are both unchanged.
            if ((dirty and 0x13) == 18 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                val backFlags = dirty and 0xe
                // InsetContent gets this remembered holder, while ScreenScaffold gets onBack
                // itself.
                val onBackState = StateUtils.rememberUpdated(onBack, composer)
                val insetsCache: WeakHashMap<*, *> = InsetsHolder.cache
                val insetPadding = InsetsPadding.asPadding(InsetsState.current(composer).navigationBars, composer).amount()
                // backFlags passes onBack's slot on, and 0x30 marks the lambda's slot as fixed.
                ScreenScaffold(
                    onBack,
                    LambdaMemo.composableLambda(19798654, InsetContent(onBackState, insetPadding, content), composer),
                    composer,
                    backFlags or 0x30
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScaffoldRestart(onBack, content, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun IconTextRow(
            icon: ImageVector,
            iconTint: Long,
            title: String,
            subtitle: String,
            titleColor: Long,
            subtitleColor: Long,
            showChevron: Boolean,
            onClick: (() -> Any?)?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Draws a row tile with an icon, a bold title, an optional right-aligned subtitle and
            // an optional chevron, clickable only when it has an action. Defaults come from
            // defaults bits 0x10 (title color white), 0x20 (subtitle color from theme tertiary),
            // 0x40 (no chevron) and 0x80 (no click).
            var titleTextColor = titleColor
            var subtitleTextColor = subtitleColor
            var withChevron = showChevron
            composer.startRestartGroup(-187675525)
            var dirty = (if (composer.changed(icon)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(iconTint)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 2048 else 1024)
            }
            // Bit 0x10 marks titleColor as not passed, so its slot is fixed at 0x6000 and it is
            // not compared.
            val titleColorDefault = defaults and 0x10
            if (titleColorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedLong(titleTextColor)) 16384 else 8192)
            }
            val subtitleColorFlag: Int
            // subtitleColor never gets a fixed slot. A defaulted value is marked unchanged here,
            // and its bits are cleared below once the theme color is read.
            if ((defaults and 0x20) == 0 && composer.changedLong(subtitleTextColor)) {
                subtitleColorFlag = 131072
            } else {
                subtitleColorFlag = 65536
            }
            dirty = dirty or subtitleColorFlag
            // Bits 0x40 and 0x80 work like 0x10: a defaulted argument gets a fixed slot and is not
            // compared.
            val chevronDefault = defaults and 0x40
            if (chevronDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(withChevron)) 1048576 else 524288)
            }
            val clickDefault = defaults and 0x80
            if (clickDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 8388608 else 4194304)
            }
            val clickAction: (() -> Any?)?
            if ((dirty and 0x492493) == 4793490 && composer.canSkip()) {
                composer.skipToGroupEnd()
                clickAction = onClick
            } else {
                // Resolve default arguments
                composer.startDefaults()
                // Bit 0 of changed with valid defaults keeps the argument values as passed and
                // skips default evaluation, clearing subtitleColor's slot when it is defaulted.
                if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 0x20) == 0) {
                        clickAction = onClick
                    } else {
                        dirty = dirty and 0x70000.inv()
                        clickAction = onClick
                    }
                } else {
                    // Defaults are filled only on this path, so a restart that passes resolved
                    // values keeps them.
                    if (titleColorDefault != 0) {
                        titleTextColor = ColorsA.white
                    }
                    if ((defaults and 0x20) != 0) {
                        subtitleTextColor = ThemeColors.tertiary(composer)
                        dirty = dirty and 0x70000.inv()
                    }
                    if (chevronDefault != 0) {
                        withChevron = false
                    }
                    if (clickDefault != 0) {
                        clickAction = null
                    } else {
                        clickAction = onClick
                    }
                }
                composer.endDefaults()
                val modifierCompanion = ModifierCompanion.instance
                // Full width, 12 dp corners and a 5 percent white fill, with padding 14 and 12
                // added after any clickable, so the padding area is tappable too.
                val rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(
                        ClipModifiers.clip(
                            androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f),
                            Dimens.rounded(12.0f)
                        ),
                        ColorsA.withAlpha(ColorsA.white, 0.05f),
                        Shapes.rectangle
                    ).then(
                        if (clickAction != null) {
                            // Without an action the plain modifier is used, so such a row has no
                            // click handling.
                            androidx.compose.foundation.a.f(modifierCompanion, false, null, clickAction, 7)
                        } else {
                            modifierCompanion
                        }
                    ),
                    14.0f,
                    12.0f
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                val nodeFactory = UiNodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodes.update(composer, UiNodeOps.setMeasurePolicy, rowPolicy)
                ComposeNodes.update(composer, UiNodeOps.setLocalMap, rowLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    KeyHashUpdater.apply(rowHash, composer, rowHash, setKeyHash)
                }
                ComposeNodes.update(composer, UiNodeOps.setModifier, rowMaterialized)
                // icon stays in slot 0. 0x1b0 fixes slots 1 and 2, and iconTint moves from bits 4
                // to 6 to bits 10 to 12 (shl 6), the tint slot of the callee.
                IconView.icon(
                    icon,
                    null,
                    androidx.compose.foundation.layout.d.p(modifierCompanion, 20.0f),
                    iconTint,
                    composer,
                    (dirty and 0xe) or 0x1b0 or ((dirty shl 6) and 0x1c00),
                    0
                )
                SpacerView.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 12.0f))
                val titleSize = PackedIntUtils.sp(14)
                val titleWeight = FontWeights.bold
                // title moves from bits 7 to 9 to slot 0, and titleColor from bits 13 to 15 to
                // bits 7 to 9, the color slot of the text.
                val titleFlags = dirty shr 6
                TextView.text(
                    title, null, titleTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, (titleFlags and 0xe) or 0x30c00 or (titleFlags and 0x380), 0, 131026
                )
                SpacerView.spacer(composer, RowScopeModifiers.weight(modifierCompanion, 1.0f))
                // An empty subtitle draws nothing, while the weighted spacer still pushes the
                // chevron to the end.
                if (subtitle.length > 0) {
                    composer.startReplaceGroup(918663558)
                    val subtitleSize = PackedIntUtils.sp(13)
                    val subtitleWeight = FontWeights.semiBold
                    // The subtitle's slots move the same way, from bits 10 to 12 and 16 to 18 down
                    // by nine.
                    val subtitleFlags = dirty shr 9
                    TextView.text(
                        subtitle, null, subtitleTextColor, subtitleSize, null, subtitleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer,
                        (subtitleFlags and 0xe) or 0x30c00 or (subtitleFlags and 0x380), 0, 131026
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(903880867)
                    composer.endGroup(false)
                }
                // The chevron is 16 dp in the secondary color with a 6 gap before it.
                if (withChevron) {
                    composer.startReplaceGroup(918880682)
                    SpacerView.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 6.0f))
                    val chevron = EmptySerializers.chevron()
                    val chevronTint = ThemeColors.secondary(composer)
                    IconView.icon(
                        chevron,
                        null,
                        androidx.compose.foundation.layout.d.p(modifierCompanion, 16.0f),
                        chevronTint,
                        composer,
                        432,
                        0
                    )
                } else {
                    composer.startReplaceGroup(903880867)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The block stores the resolved colors, chevron and action together with the
                // original defaults mask.
                scope.block = IconRowRestart(
                    icon,
                    iconTint,
                    title,
                    subtitle,
                    titleTextColor,
                    subtitleTextColor,
                    withChevron,
                    clickAction,
                    changed,
                    defaults
                )
            }
        }

        @JvmStatic
        fun PosterCollage(
            list: List<String>,
            composer: Composer,
            changed: Int
        ) {
            // Draws up to four media URLs in a full-width, 15 dp rounded box whose ratio depends
            // on how many are shown. The count of URLs beyond four is passed to CollageGrid.
            composer.startRestartGroup(1560352128)
            if ((((if (composer.changedInstance(list)) 4 else 2) or changed) and 3) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                // Example: six URLs give four shown and hiddenCount 2; three URLs give three shown
                // and hiddenCount 0.
                val urls = list.take(4)
                val hiddenCount =
                    list.size -
                        urls.size
                // An empty list closes the restart group here and returns, so the end at the
                // bottom is not reached a second time. Its block uses tag 0 where the normal path
                // uses 1.
                if (urls.isEmpty()) {
                    val emptyScope = composer.endRestartGroup()
                    if (emptyScope != null) {
                        emptyScope.block = CollageRestart(list, changed, 0.toByte())
                        return
                    }
                    return
                }
                val count =
                    urls
                        .size
                // Aspect ratio follows the number of posters shown.
                val cardRatio =
                    when (
                        count
                    ) {
                        // One URL gives 4:3, two give 16:10, and three or four give 3:2.
                        1 ->
                            4f /
                                3f

                        2 ->
                            16f /
                                10f

                        else ->
                            3f /
                                2f
                    }
                // CollageGrid receives hiddenCount and the shown URLs and is remembered under key
                // -1695502102.
                ContainerView.box(
                    ClipModifiers.clip(
                        androidx.compose.foundation.layout.a.c(
                            androidx.compose.foundation.layout.d.f(ModifierCompanion.instance, 1.0f),
                            cardRatio
                        ),
                        Dimens.rounded(15.0f)
                    ),
                    null,
                    false,
                    LambdaMemo.composableLambda(-1695502102, CollageGrid(hiddenCount, urls), composer),
                    composer,
                    3072,
                    6
                )
            }
            val scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.block = CollageRestart(list, changed, 1.toByte())
        }

  // Vector icons built on first use and shared afterwards.
  @JvmField
  var primaryIcon: ImageVector? = null
  @JvmField
  var secondaryIcon: ImageVector? = null
  @JvmField
  var tertiaryIcon: ImageVector? = null
  @JvmField
  var quaternaryIcon: ImageVector? = null
  @JvmField
  var quinaryIcon: ImageVector? = null
  @JvmField
  var senaryIcon: ImageVector? = null

  @JvmStatic
  fun PostActionsRow(likeCount: Int, commentCount: Int, liked: Boolean, saved: Boolean, onLikeClick: Action, onCommentClick: Action, onSaveClick: Action, composer: Composer, changed: Int) {
   // Draws a 44 dp high full-width action row: a like icon with its count, a comment icon with its
   // count, a greyed repost icon, a weighted spacer and a 30 dp save toggle. Seven slots decide
   // skipping, with mask 0x92493 and expected value 599186.
   composer.startRestartGroup(-1054273556)
   var dirty: Int
   if ((changed and 6) == 0) {
    dirty = (if (composer.changedInt(likeCount)) 4 else 2) or changed
   } else {
    dirty = changed
   }
   if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInt(commentCount)) 32 else 16)
   if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedBool(liked)) 256 else 128)
   if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedBool(saved)) 2048 else 1024)
   if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onLikeClick)) 16384 else 8192)
   if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.changedInstance(onCommentClick)) 131072 else 65536)
   val dirty2 = if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(onSaveClick)) 1048576 else 524288) else dirty
   if ((dirty2 and 0x92493) == 599186 && composer.getSkipping()) {
    composer.skipToGroupEnd()
   } else {
    val modifierCompanion = ModifierCompanion.empty
    // Full width first, then the 44 height, on the empty base.
    val modifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 44.0f)
    val centerVertically = AlignmentType.centerVertically
    val rowMeasurePolicy = MeasureHelper.rowMeasurePolicy(ArrangementHolder.start, centerVertically, composer, 48)
    val keyHash = composer.compoundKeyHash
    val currentRecomposeScope = composer.getCurrentRecomposeScope()
    val viewModifier = LayoutHelper.materialize(composer, modifier)
    val nodeFactory = ComposeNodeCompanion.nodeFactory
    composer.startReusableNode()
    if (composer.inserting) {
     composer.createNode(nodeFactory)
    } else {
     composer.useNode()
    }
    val setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy
    ComposeUpdater.update(composer, setMeasurePolicy, rowMeasurePolicy)
    val setLocalMap = ComposeNodeCompanion.setLocalMap
    ComposeUpdater.update(composer, setLocalMap, currentRecomposeScope)
    val setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash
    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
     PathHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
    }
    val setModifier = ComposeNodeCompanion.setModifier
    ComposeUpdater.update(composer, setModifier, viewModifier)
    // liked picks the filled icon, the label and the color together, so all three switch at once.
    val icon = if (liked) StringFormatter.likedIcon() else EmptySerializers.likeIcon()
    val likeColor: Long
    // The liked branch opens and closes an empty group before taking a fixed color. The other
    // branch gets its color from ColorGroupHelper under its own key, so the two never share a
    // group.
    if (liked) {
     composer.startReplaceGroup(-2114438155)
     composer.end(false)
     likeColor = MenuColors.likedColor
    } else {
     likeColor = ColorGroupHelper.contentColorInGroup(composer, -2114437792, composer, false)
    }
    // likeCount moves from slot 0 to slot 1 (shl 3), and onLikeClick stays in slot 4. The color
    // goes in as drawIconWithCount's third argument, which that function hands on as the icon's
    // fourth.
    drawIconWithCount(icon, likeCount, likeColor, if (liked) "Убрать лайк" else "Нравится", onLikeClick, composer, ((dirty2 shl 3) and 0x70) or (dirty2 and 0xe000))
    VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 22.0f))
    // commentCount stays in slot 1, 0xc00 fixes the label's slot, and onCommentClick moves from
    // slot 5 to slot 4 (shr 3).
    drawIconWithCount(CommentIconHolder.lazyIcon.value as ImageVector, commentCount, ColorTokens.contentColor(composer), "Комментарии", onCommentClick, composer, (dirty2 and 0x70) or 0xc00 or ((dirty2 shr 3) and 0xe000))
    VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 22.0f))
    // Built once and stored in StyleCacheHolder.repeatIcon, then reused by every row.
    var imageVector = StyleCacheHolder.repeatIcon
    if (imageVector == null) {
     val builder = ImageVectorBuilder("Outlined.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
     val defaultFillType = PathDefaults.fillType
     val brush = SolidBrush(Colors.black)
     val path = PathBuilder()
     path.moveTo(7.0f, 7.0f)
     path.horizontalLineTo(10.0f)
     path.verticalLineTo(3.0f)
     path.diagonalLineTo(4.0f, -4.0f)
     path.diagonalLineTo(-4.0f, -4.0f)
     path.verticalLineTo(3.0f)
     path.lineTo(5.0f, 5.0f)
     path.verticalLineTo(6.0f)
     path.horizontalLineTo(2.0f)
     path.lineTo(7.0f, 7.0f)
     path.close()
     path.moveTo(17.0f, 17.0f)
     path.lineTo(7.0f, 17.0f)
     path.verticalLineTo(-3.0f)
     path.diagonalLineTo(-4.0f, 4.0f)
     path.diagonalLineTo(4.0f, 4.0f)
     path.verticalLineTo(-3.0f)
     path.horizontalLineTo(12.0f)
     path.verticalLineTo(-6.0f)
     path.horizontalLineTo(-2.0f)
     path.verticalLineTo(4.0f)
     path.close()
     ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
     imageVector = builder.build()
     StyleCacheHolder.repeatIcon = imageVector
    }
    // 38 percent of the content color's own alpha marks the repost icon as unavailable.
    val repeatTint = Colors.withAlpha(ColorTokens.contentColor(composer), Colors.alphaOf(ColorTokens.contentColor(composer)) * 0.38f)
    // Only a 21 dp icon with a content description is drawn here, and it has no click handler.
    IconRenderer.render(imageVector, "Репост — скоро", androidx.compose.foundation.layout.d.p(modifierCompanion, 21.0f), repeatTint, composer, 432, 0)
    VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.u(RowScopeHelper.weight(modifierCompanion, 1.0f), 8.0f, 0.0f, 2))
    val remembered = composer.rememberedValue()
    // The remembered source is shared by withInteraction and the clickable on the 30 dp save box.
    val interactionSource = (if (remembered == CompositionMarkers.empty) PathHelper.rememberInteractionTracker(composer) else remembered) as InteractionTracker
    val modifier2 = androidx.compose.foundation.a.e(withInteraction(androidx.compose.foundation.layout.d.h(modifierCompanion, 30.0f), interactionSource, composer), interactionSource,
     null, false, null, null, onSaveClick, 28)
    val boxMeasurePolicy = BoxHelper.boxMeasurePolicy(AlignmentType.boxAlignment, false)
    val keyHash2 = composer.compoundKeyHash
    val currentRecomposeScope2 = composer.getCurrentRecomposeScope()
    val viewModifier2 = LayoutHelper.materialize(composer, modifier2)
    composer.startReusableNode()
    if (composer.inserting) {
     composer.createNode(nodeFactory)
    } else {
     composer.useNode()
    }
    ComposeUpdater.update(composer, setMeasurePolicy, boxMeasurePolicy)
    ComposeUpdater.update(composer, setLocalMap, currentRecomposeScope2)
    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash2)) {
     PathHelper.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash)
    }
    ComposeUpdater.update(composer, setModifier, viewModifier2)
    // saved picks the icon, the label and the color (via the same group scheme as the like)
    // together.
    val icon2 = if (saved) ThemeIcons.getThemeIcon() else ColorTokens2.saveIcon()
    val text2 = if (saved) "Убрать из сохранённого" else "Сохранить"
    val saveColor: Long
    if (saved) {
     composer.startReplaceGroup(-227750812)
     composer.end(false)
     saveColor = ColorTokens.savedColor
    } else {
     saveColor = ColorGroupHelper.contentColorInGroup(composer, -227750170, composer, false)
    }
    IconRenderer.render(icon2, text2, androidx.compose.foundation.layout.d.p(modifierCompanion, 21.0f), saveColor, composer, 384, 0)
    composer.end(true)
    composer.end(true)
   }
   val endRestartGroup = composer.endRestartGroup()
   if (endRestartGroup != null) endRestartGroup.block = PostActions(likeCount, commentCount, liked, saved, onLikeClick, onCommentClick, onSaveClick, changed)
  }

  @JvmStatic
  fun SourceItemContent(sourceEntry: SourceEntry, description: String, modifier: ClipPathParams, eventFilter: EventFilter, stateFilter: EventFilter?, imageSource: ImageSource, imageShape: ImageSourceShape, content: ValueDescriptor, composer: Composer, changed: Int, changedHigh: Int) {
   // Draws an image from sourceEntry in one of two ways. Without a LocalScopeHandle size source it
   // builds a box and calls content with an ItemBox. With one it uses a box with constraints whose
   // remembered content holder is given fresh data on every pass.
   composer.startRestartGroup(-605638725)
   val entryChanged = composer.changed(sourceEntry)
   var dirty = (if (entryChanged) 4 else 2) or changed
   if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changed(description)) 32 else 16)
   if ((changed and 0x380) == 0) dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
   var dirty2 = (if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(eventFilter)) 2048 else 1024) else dirty) or (if (composer.changedInstance(stateFilter)) 16384 else 8192)
   if ((0x70000 and changed) == 0) dirty2 = dirty2 or (if (composer.changed(imageSource)) 131072 else 65536)
   if ((0x380000 and changed) == 0) dirty2 = dirty2 or (if (composer.changed(imageShape)) 1048576 else 524288)
   // The constants 1.0f, null, 1 and true fill their own slots through comparisons, so those slots
   // count as changed only if the stored slot value differs.
   if ((0x1c00000 and changed) == 0) dirty2 = dirty2 or (if (composer.changedFloat(1.0f)) 8388608 else 4194304)
   if ((0xe000000 and changed) == 0) dirty2 = dirty2 or (if (composer.changed(null)) 67108864 else 33554432)
   if ((0x70000000 and changed) == 0) dirty2 = dirty2 or (if (composer.changedInt(1)) 536870912 else 268435456)
   val highDirty: Int
   // changedHigh holds a second mask for the true flag and for content.
   if ((changedHigh and 0xe) == 0) {
    highDirty = changedHigh or (if (composer.changedBool(true)) 4 else 2)
   } else {
    highDirty = changedHigh
   }
   val highDirty2 = if ((changedHigh and 0x70) == 0) highDirty or (if (composer.changedInstance(content)) 32 else 16) else highDirty
   if ((0x5b6db6db and dirty2) == 306783378 && (highDirty2 and 0x5b) == 18 && composer.getSkipping()) {
    composer.skipToGroupEnd()
   } else {
    // The request is remembered from sourceEntry.data and imageShape, and it decides below which
    // path is taken.
    val request = ImageRequestUtils.rememberRequest(sourceEntry.data, imageShape, composer)
    val options = sourceEntry.options
    val shiftedBy6 = dirty2 shr 6
    val shiftedBy12 = dirty2 shr 12
    val painter = EmptySerializers.rememberPainter(request, options, eventFilter, stateFilter, imageShape, composer, 64)
    val sizeSource = request.sizeSource
    // A LocalScopeHandle size source needs the constraints, so only that case goes through the box
    // with constraints.
    if (sizeSource !is LocalScopeHandle) {
     composer.startReplaceableGroup(-2080018031)
     composer.startReplaceableGroup(733328855)
     val rememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(imageSource, true, composer,
      ((((shiftedBy6 and 0xe) or 0x180 or (shiftedBy12 and 0x70)) shr 3) and 0xe) or 0x30)
     composer.startReplaceableGroup(-1323940314)
     val keyHash = composer.compoundKeyHash
     val currentRecomposeScope = composer.getCurrentRecomposeScope()
     val nodeFactory = ComposeNodeCompanion.nodeFactory
     // The modifier is applied by running this skippable content with an UpdaterScope.
     val modifierContent = ModifierContent(modifier, 1.toByte())
     val skippableContent = ValueDescriptor(-1586257396, true, modifierContent)
     composer.startReusableNode()
     if (composer.inserting) {
      composer.createNode(nodeFactory)
     } else {
      composer.useNode()
     }
     ComposeUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, rememberBoxMeasurePolicy)
     ComposeUpdater.update(composer, ComposeNodeCompanion.setLocalMap, currentRecomposeScope)
     val setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash
     if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
      PathHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
     }
     skippableContent.invoke(UpdaterScope(composer), composer, 0)
     composer.startReplaceableGroup(2058660585)
     // content gets a scope carrying the painter, description, alignment and shape. (highDirty2
     // and 0x70) passes on content's own slot.
     content.invoke(ItemBox(androidx.compose.foundation.layout.b.a, painter, description, imageSource, imageShape), composer, highDirty2 and 0x70)
     // The five ends close, in reverse, the groups opened under keys 2058660585 and -1323940314,
     // the node, and the groups under 733328855 and -2080018031.
     composer.end(false)
     composer.end(true)
     composer.end(false)
     composer.end(false)
     composer.end(false)
    } else {
     // The constraints path opens one replaceable group, closed by the end call right after the
     // content holder is handled.
     composer.startReplaceableGroup(-2079329304)
     val sourceHolder = SubcomposeImageContent(sizeSource, content, painter, description, imageSource, imageShape)
     composer.updateAt(Integer.rotateLeft(-888190719, 1), GroupKeys.subcomposeKey)
     val remembered = composer.rememberedValue()
     val boxContent: ValueDescriptor
     // boxContent is created once and then updated in place with a fresh SubcomposeImageContent. The same
     // instance is passed down on every pass but still sees the current painter, content and
     // sizes.
     if (remembered == CompositionMarkers.empty) {
      boxContent = ValueDescriptor(-888190719, true, sourceHolder)
      composer.updateRememberedValue(boxContent)
     } else {
      boxContent = remembered as ValueDescriptor
      boxContent.update(sourceHolder)
     }
     composer.end(false)
     // The box gets the modifier, the alignment and the remembered holder. Slot bits from dirty2
     // are moved to the callee's positions as in the path above.
     AbstractCodecBase.boxWithConstraints(modifier, imageSource, true, boxContent, composer, (shiftedBy6 and 0xe) or 0xd80 or (shiftedBy12 and 0x70), 0)
     composer.end(false)
    }
   }
   val endRestartGroup = composer.endRestartGroup()
   if (endRestartGroup != null) endRestartGroup.block = sourceItem(sourceEntry, description, modifier, eventFilter, stateFilter, imageSource, imageShape, content, changed, changedHigh)
  }

  @JvmStatic
  fun SourcesCard(list: List<CategoryItem>, composer: Composer, changed: Int) {
   // Draws a sources card: a header row with a link icon and a label, then one clickable row per
   // item with a one-line label and an arrow icon.
   val centerVertically = AlignmentType.centerVertically
   composer.startRestartGroup(697777613)
   // Skipped when the list is unchanged by identity and skipping is allowed.
   if (((changed or (if (composer.changedInstance(list)) 4 else 2)) and 3) == 2 && composer.getSkipping()) {
    composer.skipToGroupEnd()
   } else {
    // The theme is read once here and captured by every row's click lambda.
    val theme = composer.consume(CompositionLocals.theme) as AppThemeState
    val modifierCompanion = ModifierCompanion.empty
    // The card is full width with 12 dp corners, a 6 percent tint, and padding 12.
    val cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipHelper.clip(androidx.compose.foundation.layout.d.f(modifierCompanion,
     1.0f), Dimens.roundedShape(12.0f)), ColorTokens.tintedSurface(0.06f, composer), ColorTokens2.rectangleShape), 12.0f)
    val columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(SpacedArrangement(8.0f, true, SharedLambdas.spacingAlignment), AlignmentType.columnAlignment, composer, 6)
    val keyHash = composer.compoundKeyHash
    val currentRecomposeScope = composer.getCurrentRecomposeScope()
    val viewModifier = LayoutHelper.materialize(composer, cardModifier)
    val nodeFactory = ComposeNodeCompanion.nodeFactory
    composer.startReusableNode()
    if (composer.inserting) {
     composer.createNode(nodeFactory)
    } else {
     composer.useNode()
    }
    val setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy
    ComposeUpdater.update(composer, setMeasurePolicy, columnMeasurePolicy)
    val setLocalMap = ComposeNodeCompanion.setLocalMap
    ComposeUpdater.update(composer, setLocalMap, currentRecomposeScope)
    val setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash
    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
     PathHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
    }
    val setModifier = ComposeNodeCompanion.setModifier
    ComposeUpdater.update(composer, setModifier, viewModifier)
    val start = ArrangementHolder.start
    val rowMeasurePolicy = MeasureHelper.rowMeasurePolicy(start, centerVertically, composer, 48)
    val keyHash2 = composer.compoundKeyHash
    val currentRecomposeScope2 = composer.getCurrentRecomposeScope()
    val viewModifier2 = LayoutHelper.materialize(composer, modifierCompanion)
    composer.startReusableNode()
    if (composer.inserting) {
     composer.createNode(nodeFactory)
    } else {
     composer.useNode()
    }
    ComposeUpdater.update(composer, setMeasurePolicy, rowMeasurePolicy)
    ComposeUpdater.update(composer, setLocalMap, currentRecomposeScope2)
    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash2)) {
     PathHelper.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash)
    }
    ComposeUpdater.update(composer, setModifier, viewModifier2)
    // Built once into LinkIconCache.icon and reused by every card.
    var linkIcon = LinkIconCache.icon
    if (linkIcon == null) {
     val builder = ImageVectorBuilder("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
     val defaultFillType = PathDefaults.fillType
     val brush = SolidBrush(Colors.black)
     val path = PathBuilder()
     path.moveTo(17.0f, 7.0f)
     path.horizontalLineTo(-4.0f)
     path.verticalLineTo(2.0f)
     path.horizontalLineTo(4.0f)
     path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
     path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f)
     path.horizontalLineTo(-4.0f)
     path.verticalLineTo(2.0f)
     path.horizontalLineTo(4.0f)
     path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
     path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f)
     PathHelper.closeMoveLine(path, 11.0f, 15.0f, 7.0f, 15.0f)
     path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
     path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f)
     path.horizontalLineTo(4.0f)
     path.lineTo(11.0f, 7.0f)
     path.lineTo(7.0f, 7.0f)
     path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
     path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
     path.horizontalLineTo(4.0f)
     path.verticalLineTo(-2.0f)
     path.close()
     path.moveTo(8.0f, 11.0f)
     path.horizontalLineTo(8.0f)
     path.verticalLineTo(2.0f)
     path.lineTo(8.0f, 13.0f)
     path.close()
     ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
     linkIcon = builder.build()
     LinkIconCache.icon = linkIcon
    }
    val linkTint = ColorTokens.contentColor(composer)
    IconRenderer.render(linkIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 14.0f), linkTint, composer, 432, 0)
    VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 6.0f))
    TextRenderer.text("Источники", null, ColorTokens.contentColor(composer), StyleCacheHolder.toSp(12), null, FontWeights.emphasis,
     null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026)
    composer.end(true)
    // One replace group wraps the loop. Rows are matched by position, since no per-item key is
    // set.
    composer.startReplaceGroup(1431084413)
    for (item in list) {
     // Prefer a non-empty title, then the link's host, then the raw link.
     val label = item.title?.takeIf { it.length > 0 }
      ?: runCatching { Uri.parse(item.url).host }.getOrNull()
      ?: item.url
     // A title of only spaces is still non-empty and is used as it is. Uri.parse errors are
     // caught, and a null host falls back to the raw url.
     val rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f)
     // Boolean `or` runs both checks on every row so the slot reads stay aligned. A new theme or
     // item rebuilds that row's click lambda.
     val invalid = composer.changedInstance(theme) or composer.changed(item)
     var onClick = composer.rememberedValue()
     if (invalid || onClick == CompositionMarkers.empty) {
      onClick = ClickLambda(theme, item, 18.toByte())
      composer.updateRememberedValue(onClick)
     }
     // The click covers the full-width row, so the whole line opens the source.
     val clickableModifier = androidx.compose.foundation.a.f(rowModifier, false, null, onClick as Action, 7)
     val itemMeasurePolicy = MeasureHelper.rowMeasurePolicy(start, centerVertically, composer, 48)
     val keyHash3 = composer.compoundKeyHash
     val currentRecomposeScope3 = composer.getCurrentRecomposeScope()
     val viewModifier3 = LayoutHelper.materialize(composer, clickableModifier)
     val itemNodeFactory = ComposeNodeCompanion.nodeFactory
     composer.startReusableNode()
     if (composer.inserting) {
      composer.createNode(itemNodeFactory)
     } else {
      composer.useNode()
     }
     ComposeUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, itemMeasurePolicy)
     ComposeUpdater.update(composer, ComposeNodeCompanion.setLocalMap, currentRecomposeScope3)
     val itemSetCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash
     if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash3)) {
      PathHelper.applyCompositeKeyHash(keyHash3, composer, keyHash3, itemSetCompositeKeyHash)
     }
     ComposeUpdater.update(composer, ComposeNodeCompanion.setModifier, viewModifier3)
     val linkColor = LinkColors.link
     val fontSize = StyleCacheHolder.toSp(12)
     // The label takes the remaining width and the arrow sits at the end, both in the link color.
     TextRenderer.text(label, RowScopeHelper.weight(modifierCompanion, 1.0f), linkColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072,
      3120, 120816)
     VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 4.0f))
     // Built once into NorthEastIconCache.icon and reused for every row.
     var arrowIcon = NorthEastIconCache.icon
     if (arrowIcon == null) {
      val builder = ImageVectorBuilder("Outlined.NorthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val defaultFillType = PathDefaults.fillType
      val brush = SolidBrush(Colors.black)
      val path = PathBuilder()
      path.moveTo(9.0f, 5.0f)
      path.verticalLineTo(2.0f)
      path.horizontalLineTo(6.59f)
      path.lineTo(4.0f, 18.59f)
      path.lineTo(5.41f, 20.0f)
      path.lineTo(17.0f, 8.41f)
      path.verticalLineToAbsolute(15.0f)
      path.horizontalLineTo(2.0f)
      path.verticalLineToAbsolute(5.0f)
      path.horizontalLineToAbsolute(9.0f)
      path.close()
      ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
      arrowIcon = builder.build()
      NorthEastIconCache.icon = arrowIcon
     }
     IconRenderer.render(arrowIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 12.0f), linkColor, composer, 432, 0)
     composer.end(true)
    }
    // Closes the loop group and then the card column.
    composer.end(false)
    composer.end(true)
   }
   val endRestartGroup = composer.endRestartGroup()
   if (endRestartGroup != null) endRestartGroup.block = sourcesList(list, changed, 2.toByte())
  }

        @JvmStatic
        @Composable
        fun ImageContent(
            scope: ImageContentScope,
            modifier: Modifier = Modifier,
            painter: Painter = scope.painter,
            contentDescription: String? = scope.contentDescription,
            alignment: Alignment = scope.alignment,
            contentScale: ContentScale = scope.contentScale,
            alpha: Float = 1.0f,
            clipToBounds: Boolean = true
        ) {
            // A contentDescription is added as semantics only when it is non-null. The layout that
            // follows has no children and reports the smallest size its constraints allow, and the
            // painter is drawn by ContentPainterElement in the modifier chain, clipped first when
            // clipToBounds is true.
            val described = if (contentDescription != null) {
                modifier.semantics { this.contentDescription = contentDescription }
            } else {
                modifier
            }
            // Childless layout that only draws the painter
            Layout(
                modifier = (if (clipToBounds) described.clipToBounds() else described)
                    .then(ContentPainterElement(painter, alignment, contentScale, alpha, null)),
                measurePolicy = { _, constraints ->
                    layout(constraints.minWidth, constraints.minHeight) {}
                }
            )
        }

        @JvmStatic
        @Composable
        fun ProfileBackdrop(imageUrl: String?, height: Dp) {
            // The background color of the color scheme is used both for the fallback fill and for
            // the bottom fade, so the backdrop blends into the page.
            val containerColor = MaterialTheme.colorScheme.background

            // Full width at the given height. The children are stacked and the fade sits at the
            // bottom.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height)
            ) {
                // With an image, a three-stop black gradient (35, 5 and 25 percent) lies over it;
                // endY at infinity stretches the gradient over the whole height.
                if (imageUrl != null) {
                    AsyncImage(
                        model = imageUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                    // Gradient overlay over the image
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(
                                Brush.verticalGradient(
                                    colors = listOf(
                                        Color.Black.copy(alpha = 0.35f),
                                        Color.Black.copy(alpha = 0.05f),
                                        Color.Black.copy(alpha = 0.25f)
                                    ),
                                    startY = 0.0f,
                                    endY = Float.POSITIVE_INFINITY
                                )
                            )
                    )
                } else {
                    // Without an image the background color is filled and a gradient from clear to
                    // 20 percent black is drawn behind the content.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(containerColor)
                            .drawBehind {
                                drawRect(
                                    Brush.verticalGradient(
                                        listOf(Color.Transparent, Color.Black.copy(alpha = 0.2f))
                                    )
                                )
                            }
                    )
                }

                // Bottom fade into the container color, alpha follows an ease-in-out cubic curve
                val fadeStops = (0..8).map { step ->
                    val fraction = step / 8.0f
                    // Nine stops from fraction 0 to 1: step 2 (0.25) gives 0.0625, step 4 (0.5)
                    // gives 0.5, step 6 (0.75) gives 0.9375, and step 8 gives 1.0.
                    val alpha = if (fraction < 0.5f) {
                        4.0f * fraction * fraction * fraction
                    } else {
                        1.0f - Math.pow(fraction * -2.0 + 2.0, 3.0).toFloat() / 2.0f
                    }
                    // Each stop pairs its fraction with the container color at that alpha, so the
                    // bottom edge becomes fully opaque.
                    fraction to containerColor.copy(alpha = alpha)
                }.toTypedArray()
                // The 140 dp fade is aligned to the bottom and covers the lower part of the image
                // or the fallback.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .height(140.dp)
                        .background(Brush.verticalGradient(*fadeStops))
                )
            }
        }

        @JvmStatic
        @Composable
        fun ProfileHeader(
            title: String,
            description: String,
            manualTag: String?,
            isHighlighted: Boolean,
            category: String,
            isExpanded: Boolean,
            isSolved: Boolean,
            onToggleExpand: () -> Unit,
            userAnswer: String?,
            isOwner: Boolean,
            hasStartedMethod: Boolean,
            onStart: () -> Unit
        ) {
            // Draws a profile head: a 96 dp avatar with an optional green dot, the title, a
            // category badge and a description block, then a bio, a prompt or a placeholder bar.
            val containerColor = MaterialTheme.colorScheme.background

            Column(modifier = Modifier.fillMaxWidth()) {
                Row(verticalAlignment = Alignment.Bottom) {
                    Box {
                        // Avatar: initial letter, covered by the photo when there is one
                        Box(
                            modifier = Modifier
                                .size(96.dp)
                                .shadow(
                                    elevation = 18.dp,
                                    shape = CircleShape,
                                    ambientColor = shadowColor(0.28f, 0.09f),
                                    spotColor = shadowColor(0.28f, 0.09f)
                                )
                                .clip(CircleShape)
                                .background(Brush.linearGradient(listOf(AccentColor, AccentColorDark)))
                                .border(4.dp, containerColor, CircleShape),
                            contentAlignment = Alignment.Center
                        ) {
                            // The first letter of title is drawn in uppercase, and an empty title
                            // draws nothing. The image below covers it when present.
                            Text(
                                text = title.take(1).uppercase(),
                                color = Color.DarkGray,
                                fontSize = 42.sp,
                                fontWeight = FontWeight.Bold
                            )
                            // manualTag is used as the avatar image URL, and a blank value leaves
                            // the letter visible.
                            if (!manualTag.isNullOrBlank()) {
                                AsyncImage(
                                    model = manualTag,
                                    contentDescription = title,
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .clip(CircleShape)
                                        .border(4.dp, containerColor, CircleShape),
                                    contentScale = ContentScale.Crop
                                )
                            }
                        }
                        // The dot is 19 dp, offset up and left from the bottom-end corner, with a
                        // 3 dp ring in the container color.
                        if (isHighlighted) {
                            Box(
                                modifier = Modifier
                                    .align(Alignment.BottomEnd)
                                    .offset(x = (-3).dp, y = (-5).dp)
                                    .size(19.dp)
                                    .border(3.dp, containerColor, CircleShape)
                                    .padding(1.dp)
                                    .clip(CircleShape)
                                    .background(Color(0xFF26C761))
                            )
                        }
                    }
                    Spacer(modifier = Modifier.width(16.dp))
                    // weight(1f) gives the text column the width left after the avatar and the 16
                    // dp gap.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(bottom = 5.dp),
                        verticalArrangement = Arrangement.spacedBy(5.dp)
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // fill = false lets a short title stay narrow so the badge follows it
                            // directly, while a long one is cut after two lines.
                            Text(
                                text = title,
                                modifier = Modifier.weight(1f, fill = false),
                                color = primaryTextColor(),
                                fontSize = 24.sp,
                                fontWeight = FontWeight.Bold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            CategoryBadge(category, 18.dp)
                        }
                        // DescriptionBlock gets the description text together with the expanded
                        // flag, the solved flag and the toggle.
                        DescriptionBlock(description, isExpanded, isSolved, onToggleExpand)
                    }
                }

                Box(modifier = Modifier.padding(top = 18.dp)) {
                    // userAnswer is trimmed, so a bio of only spaces counts as empty.
                    val bio = userAnswer?.trim() ?: ""
                    if (bio.length > 0) {
                        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            // Up to three lines unless hasStartedMethod is true, in which case
                            // there is no limit. A tap calls onStart.
                            Text(
                                text = bio,
                                modifier = Modifier.clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = onStart
                                ),
                                color = secondaryTextColor(),
                                fontSize = 13.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = if (hasStartedMethod) Int.MAX_VALUE else 3
                            )
                            // Show the "more" link only for collapsed text that is likely truncated
                            if (!hasStartedMethod && (bio.length > 80 || bio.contains('\n'))) {
                                // The link is shown for a collapsed bio over 80 characters or
                                // containing a line break; for example a 60-character two-line bio
                                // shows it.
                                Text(
                                    text = "ещё",
                                    modifier = Modifier.clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                        onClick = onStart
                                    ),
                                    color = AccentColor,
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        }
                    } else if (isHighlighted) {
                        // For an empty bio, isHighlighted wins and shows a prompt. Otherwise
                        // isOwner shows a 160 by 15 placeholder bar, and with neither flag nothing
                        // is drawn.
                        Text(
                            text = "Добавь пару слов о себе",
                            color = secondaryTextColor(),
                            fontSize = 13.sp
                        )
                    } else if (isOwner) {
                        Box(
                            modifier = Modifier
                                .width(160.dp)
                                .height(15.dp)
                                .clip(RoundedCornerShape(4.dp))
                                .background(contentColorAlpha(0.08f))
                        )
                    }
                }
            }
        }

        /**
         * An empty array gives the shared Collections.emptyList(); otherwise the list covers the
         * whole array, from index 0 to size.
         */
        @JvmStatic
        fun asList(vararg values: Int): List<Int> =
            if (values.isEmpty()) Collections.emptyList() else IntArrayAsList(0, values.size, values)

        /** Icons.AutoMirrored.Filled.ArrowBack (the back button of the profile editor). */
        @JvmStatic
        fun p0(): mg2 = standin.compose.foundation.Vectors.icon("AutoMirrored.Filled.ArrowBack")

        /** Icons.Filled.SkipNext (the room's "next" control). */
        @JvmStatic
        fun s0(): mg2 = standin.compose.foundation.Vectors.icon("Filled.SkipNext")

        /**
         * The room's info sheet (RoomDetailsContent): a modal sheet that [onDismiss] closes, showing
         * the room's name and description. The first commit does not hold the rest of its body (what
         * it does with the moderators, the view model and the caller's rights), so nothing more is shown.
         */
        @JvmStatic
        fun infoSheet(room: UserProfile, moderators: List<*>?, viewModel: RoomManager?, isOwner: Boolean, selfModerator: Boolean, onDismiss: qy1?, modifier: Modifier?, composer: Composer, changed: Int) {
            // The three lambda arguments are ignored. Name and description are each drawn only
            // when non-null.
            val content: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
                room.name?.let { standin.compose.foundation.Widgets.text(composer, it, null) }
                room.description?.let { standin.compose.foundation.Widgets.text(composer, it, null) }
            }
            standin.compose.foundation.Menus.modalSheet(composer, onDismiss, modifier, content)
        }

        /** ModalBottomSheet(onDismissRequest, content) with the defaults: shown while it is called; the content takes the composer alone. */
        @JvmStatic
        fun showSheet(onDismiss: Action?, content: ComposableBlock?, composer: Composer, changed: Int) {
            // The content gets the inner argument and the changed value, and the first one is
            // dropped. A null content passes null on to the sheet.
            standin.compose.foundation.Menus.modalSheet(composer, onDismiss, null,
                content?.let { c -> { _: Any?, inner: Any?, changed1: Any? -> standin.compose.Lambdas.invoke2(c, inner, changed1) } })
        }

        /**
         * LazyVerticalGrid's layout (the lazy grid of ComposeHelpers.ContentPanel, with its measure
         * policy, state, padding and fling behaviour): composes every item its content declares.
         */
        @JvmStatic
        fun d(modifier: Any?, state: Any?, policy: Any?, contentPadding: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
            standin.compose.foundation.LazyItems.list(composer, "LazyVerticalGrid", modifier as Modifier?, verticalArrangement, content)
        }

        /**
         * The profile screen as the navigation host's profile route calls it (NavRouteContent), with
         * its view model, the route's callbacks and the defaults mask: the opened user (null on the home
         * tab: one's own), the open-a-room callback (onNavigate), "create a room" (second), "write to a
         * user" (third), "open a film" (fourth), "open a post" (eighth) and "discover" (ninth) go to
         * ProfileScreens.screen.
         */
        @JvmStatic
        fun ProfileScreen(viewModel: Any?, first: Any?, onNavigate: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?, eighth: Any?, ninth: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
            ProfileScreens.screen(viewModel, onNavigate, second, third, fourth, eighth, ninth, composer)
    }
}
