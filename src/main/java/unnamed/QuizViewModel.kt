/*
 * Holds a swipe deck of films and the state of a paired discover session, and turns swipes into
 * deck changes, session updates and fetches. load() refills the deck: when ml2.W() is true it uses
 * the built-in sample cards, and otherwise it passes SetJobCoroutine to ml2.f0. loadSession and
 * loadPage add fetched cards through addCards, which drops any film whose id is in swipedIds or
 * already in the deck. swipe removes the top card, records its id, and calls load() again once
 * four or fewer cards remain. The pair state is replaced only through setState, with copies that
 * change single fields.
 */
package unnamed

class QuizViewModel(
    @JvmField
    val sessionId: String?,
) {
    /**
     * The card and the handle from ml2.D for the last swipe made without a session; each such
     * swipe overwrites it.
     */
    var option: PendingSwipe? = null

    /**
     * Counts every session card the server has sent, filtered or not, so it stays the server-side
     * position passed to PageFetcher.
     */
    var offset: Int = 0

    @JvmField
    var loadHandle: LoadHandle? = null

    /**
     * The deck; the first element is the top card, the only one swipe acts on.
     */
    val cards = hk5<Movie>()

    /**
     * Holds a DiscoverPairState or null; it is written only by setState.
     */
    val pairState = mk2.I(null, ip5.k)

    val lastMatch = mk2.I(null, ip5.k)

    /**
     * While true, load() returns at once, so a second call cannot start a parallel load.
     */
    @JvmField
    val loading = mk2.I(false, ip5.k)

    val failed = mk2.I(false, ip5.k)

    /** The failed load under the name the swipe screen (ResultsContent) reads it by. */
    @JvmField
    val finished = failed

    val hasSwiped = mk2.I(false, ip5.k)

    val scope = oj0(vs0.M(gb6.i(), ja3.a))

    /**
     * The next page for loadPage; it starts at 1 and is then replaced by each CardPage's nextPage.
     */
    var page: Int = 1

    /**
     * Ids of swiped cards and of those the session reports as seen, in insertion order; addCards
     * filters against it.
     */
    val swipedIds = LinkedHashSet<Int>()

    /**
     * Builds the set of known ids once, then appends the rest in the given order. Example:
     * swipedIds {1}, a deck of [2] and an incoming [1, 2, 3] add only 3.
     */
    fun addCards(list: List<Movie>) {
        val known = swipedIds + cards.map { it.id }
        val filtered = list.filterNot { known.contains(it.id) }
        cards.addAll(filtered)
    }

    fun currentState(): DiscoverPairState? = pairState.value as DiscoverPairState?

    // The same state under the names the swipe screen reads it by.
    val movies: List<Movie> get() = cards
    val roomCode: String? get() = sessionId
    val canUndo get() = hasSwiped
    val matchState get() = lastMatch
    fun room(): DiscoverPairState? = currentState()

    // The same under the names SessionEventHandler uses: the pair state, the deck of cards, and a
    // match the session socket reports.
    fun getState(): DiscoverPairState? = currentState()
    @JvmField val deck: hk5<Movie> = cards
    fun addPreview(item: ItemModel) = addMatch(item)

    // The discover session's socket once BackgroundTaskCoroutine (kind 2) has connected it; the
    // session end in SessionEventHandler closes it and clears it.
    @JvmField var loadJob: DiscoverSocket? = null

    // The last match under the name ActionRunnable (kind 2) clears it by before opening an item.
    @JvmField val lastDiscovered = lastMatch

    /**
     * When ml2.W() is true it never goes to the network. It fills an empty deck with the sample
     * cards and, inside a session that has no state yet, installs previewState. Otherwise it
     * raises loading, clears failed and hands SetJobCoroutine(this, null, 2) to ml2.f0 on scope.
     */
    fun load() {
        if (loading.value as Boolean) return
        if (ml2.W()) {
            ensureSampleCards()
            if (sessionId != null && currentState() == null) {
                setState(previewState)
            }
            return
        }
        loading.value = true
        failed.value = false
        ml2.f0(
            scope,
            null,
            SetJobCoroutine(this, null, 2.toByte()),
            3
        )
    }

    private fun ensureSampleCards() {
        if (cards.isEmpty()) {
            cards.addAll(sampleCards)
        }
    }

    /**
     * Suspending load of session m, kept across suspensions in an s41 whose p is the resume label
     * and whose m is the session id. Label 0 fetches the session only when no pair state exists.
     * Label 1 resumes with that SessionResponse, and label 2 resumes with a PageResponse. Any
     * other label goes to bc1.q and returns null.
     */
    fun loadSession(m: String, sj: sj0): Any? {
        var s: String? = m
        // An s41 whose p has the top bit set is reused with that bit cleared; any other sj is
        // wrapped in a new s41.
        val s1 = if (sj is s41 && (sj.p and Int.MIN_VALUE) != 0) {
            sj.p -= Int.MIN_VALUE
            sj
        } else {
            s41(this, sj)
        }
        var n = s1.n
        val label = s1.p
        val done = c86.a
        val suspended = xl0.COROUTINE_SUSPENDED

        if (label != 2) {
            var fetched = false
            if (label != 0) {
                if (label != 1) {
                    bc1.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Restores the session id saved before the label 1 suspension, because loadMore
                // below needs it.
                s = s1.m
                RoomComposables.throwOnFailure(n)
                fetched = true
            } else {
                RoomComposables.throwOnFailure(n)
                if (currentState() == null) {
                    val api = ApiServiceLocator.api()
                    s1.m = m
                    s1.p = 1
                    n = api.loadSession(m, s1)
                    if (n === suspended) return suspended
                    fetched = true
                }
            }

            if (fetched) {
                val q = n as SessionResponse
                val seen = q.seenIds
                val loaded = q.cards

                // Seen ids go in before addCards runs, so those films are already filtered out of
                // this batch.
                seen.toCollection(swipedIds)

                // Example: 20 cards of which 15 were already seen leave offset at 20 and add 5
                // cards.
                this.offset = loaded.size

                setState(
                    DiscoverPairState(
                        q.partner,
                        q.ready,
                        q.total,
                        q.swipedCount,
                        q.matches,
                        q.hasMore,
                    ),
                )

                addCards(loaded)

                // Only an empty deck with more cards available falls through to fetch a page.
                if (!cards.isEmpty() || !q.hasMore) {
                    return done
                }
            }

            // Nothing left to show: fetch the next batch if the session has more.
            val r = currentState()
            // Also reached from label 0 when a pair state already existed, so that call goes
            // straight to the next page.
            if (r == null || !r.hasMore) {
                return done
            }

            val api = ApiServiceLocator.api()
            val request = PageFetcher(this.offset)
            s1.m = null
            s1.p = 2
            n = api.loadMore(s, request, s1)
            if (n === suspended) return suspended
        } else {
            RoomComposables.throwOnFailure(n)
        }

        val more = (n as PageResponse).cards
        // Advances by the raw batch size before filtering; example: offset 20 and a page of 20
        // cards give 40.
        offset += more.size
        addCards(more)
        return done
    }

    /**
     * Same resume pattern as loadSession: a t41 keeps the label in o and the result in m. Label 0
     * requests page, and label 1 resumes with the CardPage.
     */
    fun loadPage(sj: sj0): Any? {
        val t = if (sj is t41 && (sj.o and Int.MIN_VALUE) != 0) {
            sj.o -= Int.MIN_VALUE
            sj
        } else {
            t41(this, sj)
        }
        var m = t.m
        val label = t.o
        if (label != 0) {
            if (label != 1) {
                bc1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            RoomComposables.throwOnFailure(m)
        } else {
            RoomComposables.throwOnFailure(m)
            val api = ApiServiceLocator.api()
            val current = page
            t.o = 1
            m = api.loadPage(current, t)
            val suspended = xl0.COROUTINE_SUSPENDED
            if (m === suspended) return suspended
        }

        val q = m as CardPage
        page = q.nextPage
        addCards(q.cards)

        return c86.a
    }

    fun setState(r: DiscoverPairState?) {
        pairState.value = r
    }

    /**
     * Ignored when there is no pair state. A new match goes first in matches and becomes
     * lastMatch, while an id already listed changes nothing. Example: matches [B] plus A give [A,
     * B], and adding A again changes nothing.
     */
    fun addMatch(y: ItemModel) {
        val r = currentState() ?: return
        val e = r.matches

        if (!e.any { it.id == y.id }) {
            setState(r.copy(matches = listOf(y) + e))

            lastMatch.value = y
        }
    }

    /**
     * When e is given and is not the top card, the swipe is ignored, so a stale swipe cannot
     * remove a different card.
     */
    fun swipe(vq: SwipeChoice, e: Movie?) {
        val r1 = cards
        val eCur = r1.firstOrNull() ?: return

        val id = eCur.id
        if (e != null && e != eCur) return
        r1.removeAt(0)

        // Recorded before any branch, so the card stays out of later batches even in preview mode.
        swipedIds += id

        val r = scope
        val session = this.sessionId
        if (session == null) {
            hasSwiped.value = true

            val deferred = ml2.D(r, null, SoloSwipeJob(
                vq,
                eCur,
                null,
                15.toByte()
            ), 3)
            option = PendingSwipe(
                eCur,
                deferred
            )

            if (r1.size <= 4 && !ml2.W()) {
                load()
            }
            return
        }

        // Preview session: the card has already left the deck, and only a non-DISLIKE choice on
        // card id 1 adds preview1 as a match.
        if (ml2.W()) {
            if (vq == SwipeChoice.DISLIKE || id != 1) return
            addMatch(preview1)
            return
        }

        // Counts the swipe locally before the session job runs. Example: swipedCount 3 becomes 4;
        // with no state, the state stays null.
        val r2 = currentState()
        setState(
            if (r2 != null) {
                val dFix = r2.swipedCount + 1

                r2.copy(swipedCount = dFix)
            } else {
                null
            }
        )

        ml2.f0(
            r, null, JobCoroutine(session, eCur, vq, this, null, 8.toByte()),
            3
        )

        // Example: a deck of five falls to four after this swipe and triggers load().
        if (r1.size <= 4) {
            load()
        }
    }

    companion object {
        val lazyProvider: ko2 = ec3.a(b4(29.toByte()))

        /** The same Json under the name SessionEventHandler reads it by. */
        @JvmField
        val lazyFlag: ko2 = lazyProvider

        val preview1: ItemModel = ItemModel(
            "preview-1", 1, "Интерстеллар", 2014,
        )

        /**
         * Installed by load() in preview mode: a partner, ready set, 7 in total, 3 swiped, one
         * match and hasMore set.
         */
        val previewState: DiscoverPairState = DiscoverPairState(
            Answer(
                "preview-anya", "Аня", "anya", null, 8,
            ),
            true,
            7,
            3,
            listOf(
                ItemModel("preview-2", 2, "Паразиты", 2019),
            ),
            true,
        )

        val sampleCards: List<Movie> = listOf(
            Movie(
                1,
                "Интерстеллар",
                "Команда исследователей отправляется за пределы галактики, чтобы найти новый дом для человечества.",
                "2014-11-05",
                null,
                8.4,
                listOf(878),
                48,
            ),
            Movie(
                2,
                "Паразиты",
                "Семья безработных постепенно проникает в дом богатых Паков.",
                "2019-05-30",
                null,
                8.5,
                listOf(18),
                48,
            ),
            Movie(
                3,
                "Отель «Гранд Будапешт»",
                "Приключения легендарного консьержа и его юного помощника.",
                "2014-02-26",
                null,
                8.0,
                listOf(35),
                48,
            ),
        )
    }
}

/**
 * The swipe of QuizViewModel without a session (the choice and the film), launched as a cancellable
 * job kept as the PendingSwipe that an undo cancels. The first commit names it DeferredCoroutine there
 * (the name of another class) and does not hold its body, so the job does nothing.
 */
class SoloSwipeJob(
    @JvmField val choice: SwipeChoice,
    @JvmField val movie: Movie,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
