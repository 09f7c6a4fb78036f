package unnamed

import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import java.util.Arrays
import java.util.concurrent.CancellationException

/**
 * Subclasses carry a one-byte tag. The static helpers below read their state by casting wl3.value,
 * so a value of the wrong type throws ClassCastException.
 */
abstract class RoomComposables(@JvmField val tag: Byte) : vf6 {

    companion object {
        @JvmField
        var clipboardChips: mg2? = null

        @JvmField
        var decryptedMediaCache: mg2? = null

        @JvmField
        var settingsDeferredOpen: mg2? = null

        @JvmField
        var ProfileIconBack: mg2? = null

        @JvmField
        var ProfileIconEdit: mg2? = null

        @JvmField
        var ProfileIconSettings: mg2? = null

        @JvmField
        var ProfileIconDelete: mg2? = null

        @JvmField
        var defaultLoader: mg2? = null

        @JvmField
        var ProfileIconShare: mg2? = null

        @JvmStatic
        fun readLoadingFlag(wl: wl3): Boolean = wl.value as Boolean

        @JvmStatic
        fun clampToInt(l: Long): Int = when {
            l > Int.MAX_VALUE -> Int.MAX_VALUE
            l < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> l.toInt()
        }

        @JvmStatic
        fun readRefreshFlag(wl: wl3): Boolean = wl.value as Boolean

        @JvmStatic
        fun applyForegroundSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(oj2.X(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun readMediaResponse(wl: wl3): ia6 = wl.value as ia6

        @JvmStatic
        fun applySizeSpan(spannable: Spannable, size: Long, layout: i31, start: Int, end: Int) {
            val type = dx5.b(size)
            // Absolute size for sp values, relative size for em values.
            when {
                // A type that matches neither unit leaves the range without a size span.
                ex5.a(type, 4294967296L) ->
                    spannable.setSpan(AbsoluteSizeSpan(qc3.F(layout.u0(size)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                ex5.a(type, 8589934592L) ->
                    spannable.setSpan(RelativeSizeSpan(dx5.c(size)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun readErrorResponse(wl: wl3): ia6 = wl.value as ia6

        @JvmStatic
        fun createWindowInsets(qf: qf0): hj2 {
            val statusBarInsets = b86(gb6.p(qf).e, gb6.p(qf).b)
            return pi2.r(oy2(statusBarInsets, mj2.v), qf)
        }

        @JvmStatic
        fun readItemsList(wl: wl3): List<*> = wl.value as List<*>

        @JvmStatic
        fun rethrowFailure(o: Any?) {
            // Any value that is not a ts4 passes through without effect.
            if (o is ts4) throw o.j
        }

        @JvmStatic
        fun readEntriesList(wl: wl3): List<*> = wl.value as List<*>

        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            // The ul2 case copies only the range from k up to l of its backing array.
            if (collection is ul2) {
                return Arrays.copyOfRange(collection.j, collection.k, collection.l)
            }
            val objects = collection.toTypedArray()
            val result = IntArray(objects.size)
            // Each element is cast to Number and truncated by toInt(). A null or non-numeric
            // element throws.
            for (i in objects.indices) result[i] = ((objects[i] as Number).toInt())
            return result
        }

        @JvmStatic
        fun readLoadingFlagAgain(wl: wl3): Boolean = wl.value as Boolean

        @JvmStatic
        fun parseIntOrNull(s: String): Int? {
            var parsed: Long? = null
            if (s.isNotEmpty()) {
                val start = if (s[0] == '-') 1 else 0
                if (start != s.length) {
                    val first = s[start]
                    val firstDigit = if (first < '\u0080') o93.a[first.code].toInt() else -1
                    if (firstDigit >= 0 && firstDigit < 10) {
                        // Accumulated as a negative value so that Long.MIN_VALUE still fits.
                        var accumulator = -firstDigit.toLong()
                        var index = start + 1
                        var invalid = false
                        while (index < s.length) {
                            val c = s[index]
                            val digit = if (c < '\u0080') o93.a[c.code].toInt() else -1
                            // Below this bound, multiplying by 10 would pass Long.MIN_VALUE.
                            if (digit < 0 || digit >= 10 || accumulator < -922337203685477580L) {
                                invalid = true
                                break
                            }
                            val shifted = accumulator * 10L
                            if (shifted < Long.MIN_VALUE + digit) {
                                invalid = true
                                break
                            }
                            accumulator = shifted - digit
                            index++
                        }
                        if (!invalid) {
                            if (start != 0) {
                                parsed = accumulator
                            } else if (accumulator != Long.MIN_VALUE) {
                                parsed = -accumulator
                            }
                        }
                    }
                }
            }
            // The result is narrowed to Int only if it fits. "-2147483648" parses, but
            // "2147483648" gives null.
            return if (parsed != null && parsed == parsed.toInt().toLong()) parsed.toInt() else null
        }

        @JvmStatic
        fun readCursorList(wl: wl3): List<*> = wl.value as List<*>

        @JvmStatic
        fun collectScrollCaptures(
            node: rb5,
            depth: Int,
            sink: e15<q75>
        ) {
            val stack = dm3(arrayOfNulls<rb5>(16))
            stack.e(stack.l, node.g(false, false))
            // The walk uses an explicit LIFO stack. Children of unrecorded nodes stay at the
            // current depth, and only recorded nodes recurse at depth + 1.
            while (stack.m()) {
                val child = stack.o(stack.l - 1) as rb5
                val el = child.d
                val isProxy = child.c()?.b1() ?: false
                // Proxy nodes and nodes carrying vb5.m or vb5.i are dropped along with their whole
                // subtree.
                if (isProxy || el.j.containsKey(vb5.m) || el.j.containsKey(vb5.i)) {
                    // No-op
                } else {
                    val wrapped = child.c() ?: mi2.W("Expected semantics node to have a coordinator.")
                    val bounds = dk2.I(ec3.h(wrapped))
                    // A zero-width or zero-height area is skipped, and its subtree is not walked.
                    if (bounds.a >= bounds.c || bounds.b >= bounds.d) {
                        // No-op
                    } else {
                        val scroll = el.j[lb5.e] as vy1?
                        val value = el.j[vb5.p] as o75?
                        if (scroll != null && value != null && (value.b.b() as Number).toFloat() > 0.0f) {
                            sink.a(q75(child, depth + 1, bounds, wrapped))
                            collectScrollCaptures(child, depth + 1, sink)
                        } else {
                            stack.e(stack.l, child.g(false, false))
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun readCommentsState(wl: wl3): sa6 = wl.value as sa6

        @JvmStatic
        fun requireNonNullElements(count: Int, items: Array<Any?>) {
            // Only the first count entries are checked. Later slots may hold null.
            for (i in 0 until count) {
                if (items[i] == null) throw NullPointerException("at index $i")
            }
        }

        @JvmStatic
        fun readUiState(wl: wl3): oa6 = wl.value as oa6

        @JvmStatic
        fun readPageResult(wl: wl3): PageResult = wl.value as PageResult

        @JvmStatic
        fun readCounterValue(ky: ky3): Int = ky.k()

        @JvmStatic
        fun readPostsList(wl: wl3): List<*> = wl.value as List<*>

        @JvmStatic
        fun readUsersList(wl: wl3): List<*> = wl.value as List<*>

        @JvmStatic
        fun readLinksList(wl: wl3): List<*> = wl.value as List<*>

        @JvmStatic
        fun readProfileDto(wl: wl3): UserProfileDto = wl.value as UserProfileDto

        @JvmStatic
        fun readRatingFilters(wl: wl3): RatingFiltersState = wl.value as RatingFiltersState

        @JvmStatic
        fun readEndReachedFlag(wl: wl3): Boolean = wl.value as Boolean

        @JvmStatic
        suspend fun runPagedLoad(
            counter: ky3,
            key: String,
            postLoading: wl3,
            postItems: wl3,
            postCursor: wl3,
            postPageInfo: wl3,
            postError: wl3,
            ratingLoading: wl3,
            ratingItems: wl3,
            ratingCursor: wl3,
            ratingEndReached: wl3,
            ratingFilters: wl3,
            ratingUser: wl3,
            ratingCount: wl3,
            ratingHasNext: wl3,
            ratingError: wl3,
            scope: vl0,
            itemsState: wl3,
            cursorState: wl3,
            countState: wl3,
            hasMoreState: wl3,
            errorState: wl3
        ) {
            // 0 refreshes posts, 1 refreshes ratings, and any other value loads the generic page.
            when (counter.k()) {
                0 -> loadPostsPage(key, postLoading, postItems, postCursor, postPageInfo, postError, refresh = true)
                1 -> loadRatingsPage(key, ratingLoading, ratingItems, ratingCursor, ratingEndReached, ratingFilters, ratingUser, ratingCount, ratingHasNext, ratingError, refresh = true)
                else -> loadPageItems(key, scope, itemsState, cursorState, countState, hasMoreState, errorState)
            }
        }

        @JvmStatic
        suspend fun loadPostsPage(
            s: String?,
            loading: wl3,
            items: wl3,
            cursor: wl3,
            pageInfo: wl3,
            error: wl3,
            refresh: Boolean
        ) {
            // A load already in flight makes this call a no-op. The flag is always reset in
            // finally.
            if (s == null || loading.value as Boolean) return
            loading.value = true
            try {
                var posts = if (refresh) emptyList() else items.value as List<FeedPost>
                var nextCursor = if (refresh) null else cursor.value as String?
                repeat(4) {
                    val api = Api.service()
                    val page = api.getPosts(s, nextCursor, 30)
                    // Posts with a non-blank roomCode are dropped. The cursor still advances using
                    // the last post of the unfiltered page.
                    posts = posts + page.posts.filter { it.roomCode.isNullOrBlank() }
                    nextCursor = page.posts.lastOrNull()?.createdAt ?: nextCursor
                    pageInfo.value = page.pageInfo
                }
                // Items and cursor are written only after all four requests succeed. pageInfo may
                // already hold a later page's value if a request fails partway.
                items.value = posts
                cursor.value = nextCursor
                error.value = null
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not shown as an error.
                throw e
            } catch (e: Exception) {
                error.value = e.describeError()
            } finally {
                loading.value = false
            }
        }

        @JvmStatic
        suspend fun loadRatingsPage(
            s: String?,
            loading: wl3,
            items: wl3,
            pageCursor: wl3,
            endReached: wl3,
            filters: wl3,
            user: wl3,
            ratingCount: wl3,
            hasNext: wl3,
            error: wl3,
            refresh: Boolean
        ) {
            // A refresh skips the loading check, so it can start while another load is running.
            if (s == null || !refresh && loading.value as Boolean) return
            loading.value = true
            if (refresh) {
                // A refresh clears the list before the request, so a failed refresh leaves it
                // empty.
                items.value = emptyList<Any>()
                pageCursor.value = null
                endReached.value = false
            }
            try {
                val filterState = filters.value as RatingFiltersState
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
                error.value = e.describeError()
            } finally {
                loading.value = false
            }
        }
    }
}
