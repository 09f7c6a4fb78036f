/*
 * Runs one of eight coroutine bodies, chosen by dispatchId: a beta update check and download, a
 * flow collection built on eu0, a chain of social refreshes, a thread-aware runner for a block,
 * room polling, scrolling a list to its last item, forwarding a zs1 upstream, and a voice-chat
 * connection. invoke calls create to build a fresh instance for the chosen case, then runs
 * invokeSuspend once with a successful Unit result. Each later resumption re-enters invokeSuspend
 * with the outcome of the call that suspended. The state field records where each body stopped.
 * firstArg and secondArg hold saved locals across suspensions, so they are set or cleared before
 * each suspending call.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * firstArg and secondArg are mutable because invokeSuspend reuses them to keep values across
 * suspensions. thirdArg carries the captured value that create passes on. dispatchId selects the
 * body in invoke, create and invokeSuspend.
 */
class AppSyncCoroutine(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    completion: Continuation<Any?>?,
    val dispatchId: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>, vy1 {
    /**
     * This is the resume point of the current body. It is 0 before the first run and is set just
     * before each suspending call to the label the next resumption must continue from. A value
     * outside a case's expected range throws IllegalStateException.
     */
    var state = 0

    /**
     * This is the two-value form: secondArg starts null, and create later fills it with the
     * receiver value.
     */
    constructor(firstArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, dispatchId: Byte) :
        this(firstArg, null, thirdArg, completion, dispatchId)

    /**
     * Both firstArg and secondArg start null, so only the captured value is known at construction.
     */
    constructor(thirdArg: Any?, completion: Continuation<Any?>?, dispatchId: Byte) :
        this(null, null, thirdArg, completion, dispatchId)

    /** The effect form (vy1) that MessageRenderer's chat list hands the launched effect. */
    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Each case casts p1 to the receiver type its create branch expects: at1 for case 1, rb4 for
     * case 6 and a CoroutineScope otherwise. A wrong-typed argument therefore fails with
     * ClassCastException before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (dispatchId.toInt()) {
        0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as AppSyncCoroutine).invokeSuspend(Result.success(Unit))
        1 -> (create(p1 as at1, p2 as Continuation<*>) as AppSyncCoroutine).invokeSuspend(Result.success(Unit))
        2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as AppSyncCoroutine).invokeSuspend(Result.success(Unit))
        3 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as AppSyncCoroutine).invokeSuspend(Result.success(Unit))
        4 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as AppSyncCoroutine).invokeSuspend(Result.success(Unit))
        5 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as AppSyncCoroutine).invokeSuspend(Result.success(Unit))
        6 -> (create(p1 as rb4, p2 as Continuation<*>) as AppSyncCoroutine).invokeSuspend(Result.success(Unit))
        else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as AppSyncCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * A new instance is built per launch so each run has its own state. Cases 0, 1, 3, 4 and 6
     * store the receiver value in secondArg. Cases 2, 5 and 7 copy firstArg and secondArg from
     * this instance and ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (dispatchId.toInt()) {
            0 -> {
                val continuation = AppSyncCoroutine(thirdArg as Context, completion as Continuation<Any?>, 0.toByte())
                continuation.secondArg = value
                continuation
            }
            1 -> {
                val continuation = AppSyncCoroutine(thirdArg as eu0, completion as Continuation<Any?>, 1.toByte())
                continuation.secondArg = value
                continuation
            }
            2 -> {
                AppSyncCoroutine(firstArg, secondArg as SocialManager, thirdArg as NotificationViewModel, completion as Continuation<Any?>, 2.toByte())
            }
            3 -> {
                val continuation = AppSyncCoroutine(firstArg as xi4, thirdArg as Function2<*, *, *>, completion as Continuation<Any?>, 3.toByte())
                continuation.secondArg = value
                continuation
            }
            4 -> {
                val continuation = AppSyncCoroutine(firstArg as RoomManager, thirdArg as String, completion as Continuation<Any?>, 4.toByte())
                continuation.secondArg = value
                continuation
            }
            5 -> {
                AppSyncCoroutine(firstArg as List<*>, secondArg as AppThemeState, thirdArg as mw2, completion as Continuation<Any?>, 5.toByte())
            }
            6 -> {
                val continuation = AppSyncCoroutine(firstArg as ml0, thirdArg as zs1, completion as Continuation<Any?>, 6.toByte())
                continuation.secondArg = value
                continuation
            }
            else -> {
                AppSyncCoroutine(firstArg as VoiceChatManager, secondArg as String, thirdArg as UUID, completion as Continuation<Any?>, 7.toByte())
            }
        } as Continuation<Unit>
    }

    /**
     * Each branch runs one body and returns COROUTINE_SUSPENDED whenever an awaited call suspends.
     * The next call here carries that call's result, and the state checks route it to the matching
     * continuation point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (dispatchId.toInt()) {
            0 -> {
                val context = thirdArg as Context
                val verified: AssetInfo?
                val downloaded: Any?
                if (state == 2) {
                    // This resumes after the download. The AssetInfo was saved in firstArg before
                    // suspending, and result holds the file, or a failure that getOrThrow
                    // rethrows.
                    verified = firstArg as AssetInfo?
                    downloaded = result.getOrThrow()
                } else {
                    if (state == 0) {
                        // A failure delivered to the very first run is rethrown here before
                        // anything starts.
                        result.getOrThrow()
                    } else if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed lookup counts as no update information.
                    var callback: Any? = try {
                        val value = if (state == 0) {
                            // state is set to 1 before the ml2.r0 call, so a resumption skips the
                            // lookup and takes the AssetInfo from result instead.
                            val fetch = FetchTaskCoroutine(2, null, 2.toByte())
                            secondArg = null
                            firstArg = null
                            state = 1
                            val fetched = ml2.r0(b01.l, fetch, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched
                        } else {
                            result.getOrThrow()
                        }
                        value as AssetInfo?
                    } catch (e: Throwable) {
                        // The Throwable is wrapped in ts4 so the check below can tell a failure
                        // apart from a returned value and turn it into null.
                        ts4(e)
                    }
                    if (callback is ts4) {
                        callback = null
                    }
                    verified = callback as AssetInfo?
                    BetaUpdateManager.checkInProgress = false
                    // The check goes on only when an AssetInfo came back and fp5.U accepts its url
                    // against the sei.updates.url property or its default. Otherwise the body ends
                    // with updateState unchanged.
                    if (verified == null || !fp5.U(verified.url, System.getProperty("sei.updates.url", "https://updates.example/app-android/"), false)) {
                        return Unit
                    }
                    // This is recorded only after a usable lookup, so a failed or rejected lookup
                    // leaves lastCheckTime untouched.
                    BetaUpdateManager.lastCheckTime = System.currentTimeMillis()
                    val info = context.packageManager.getPackageInfo(context.packageName, 0)
                    // longVersionCode exists from API 28. Older devices fall back to the int
                    // versionCode widened to Long.
                    val currentVersion = if (Build.VERSION.SDK_INT >= 28) {
                        info.longVersionCode
                    } else {
                        info.versionCode.toLong()
                    }

                    // verified.size is compared with the installed version code. For example, size
                    // 42 against an installed code of 42 stops here, while 43 continues. Any
                    // updateState other than BetaUpdateIdle also stops it.
                    if (verified.size <= currentVersion || BetaUpdateManager.updateState.value !is BetaUpdateIdle) {
                        return Unit
                    }
                    val download = FileTaskCoroutine(context, verified, null, 0.toByte())
                    secondArg = null
                    // The AssetInfo is kept in firstArg because the local verified does not
                    // survive the suspension. State 2 sends the resumption to the top branch.
                    firstArg = verified
                    state = 2
                    downloaded = ml2.r0(b01.l, download, this)
                    if (downloaded === suspended) {
                        return suspended
                    }
                }
                // A null file still reports the update, as UpdateAvailable without a local copy. A
                // non-null file yields BetaUpdateReady holding both.
                val file = downloaded as File?
                val newState: Any = if (file != null) BetaUpdateReady(verified!!, file) else UpdateAvailable(verified!!)
                BetaUpdateManager.updateState.j(null, newState)
                return Unit
            }
            1 -> {
                val store = thirdArg as eu0
                val collector: at1
                val startState: hn5
                // State 3 means the final flow collection finished. State 2 means the first value
                // was already sent to the collector. States 0 and 1 still need the initial read.
                when (state) {
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> {
                        startState = firstArg as ns0
                        collector = secondArg as at1
                        result.getOrThrow()
                    }
                    0, 1 -> {
                        val read: Any?
                        if (state == 0) {
                            result.getOrThrow()
                            collector = secondArg as at1
                            // The collector is stored back before suspending so that state 1 can
                            // recover it from secondArg.
                            secondArg = collector
                            state = 1
                            // state is set to 1 first, so the read's value arrives through result
                            // when the body resumes.
                            read = ml2.r0(store.l.n(), vt0(store, null, 1.toByte()), this)
                            if (read === suspended) {
                                return suspended
                            }
                        } else {
                            collector = secondArg as at1
                            read = result.getOrThrow()
                        }
                        startState = read as hn5
                        // Only an ns0 start value is sent to the collector straight away. m76 and
                        // mk4 end the body with an exception, and yq1 ends it quietly. Any other
                        // hn5 falls through to the flow below without that first emission.
                        if (startState is ns0) {
                            val first = startState.b
                            secondArg = collector
                            firstArg = startState
                            // firstArg keeps the ns0 so that state 2 can restore startState for
                            // the FileTaskCoroutine predicate built afterwards.
                            state = 2
                            if (collector.f(first, this) === suspended) {
                                return suspended
                            }
                        } else {
                            if (startState is m76) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (startState is mk4) {
                                throw startState.b
                            }
                            if (startState is yq1) {
                                return Unit
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The chain wraps store.q.k in ht1 with an fm start action. It then adds two it1
                // stages, ot0 first and then a predicate built from startState, followed by an rt0
                // stage and ft1 with pt0. The composed flow is collected into the same collector.
                val cacheFlow = store.q.k as mn5
                val onStartAction = fm(store, null, 4.toByte())
                val started = ht1(onStartAction, cacheFlow, 0.toByte())
                val takePredicate = ot0(2, null, 0.toByte())
                val taken = it1(started, takePredicate, 1.toByte())
                val dropPredicate = FileTaskCoroutine(startState, null, 5.toByte())
                val dropped = it1(taken, dropPredicate, 0.toByte())
                val mapped = rt0(dropped, 0.toByte())
                val onCompletion = pt0(store, null)
                val flow = ft1(mapped, onCompletion)
                // Saved values are cleared and state moves to 3 before collecting, so the
                // resumption only has to rethrow a failure and finish.
                secondArg = null
                firstArg = null
                state = 3
                // A px5 collector carries an exception in j, and that exception is thrown instead
                // of collecting.
                if (collector is px5) {
                    throw collector.j
                }
                val collected = flow.a(collector, this)
                return if (collected === suspended) suspended else Unit
            }
            2 -> {
                val socialManager = secondArg as SocialManager
                // States 0 to 5 are the only valid resume points. State 5 means the final
                // SessionRefresher.refresh call was pending.
                if (state !in 0..5) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure from whichever refresh suspended is rethrown here, which stops the
                // rest of the chain.
                result.getOrThrow()
                if (state == 5) {
                    return Unit
                }
                // Each step resumes at the refresh after the one that suspended.
                if (state == 0) {
                    // firstArg is copied by create. When it is null, no refresh runs at all.
                    if (firstArg == null) {
                        return Unit
                    }
                    state = 1
                    if (socialManager.refreshProfile(this) === suspended) {
                        return suspended
                    }
                }
                if (state <= 1) {
                    state = 2
                    if (socialManager.refreshFriends(this) === suspended) {
                        return suspended
                    }
                }
                // For example, resuming with state 2 after refreshFriends skips the two blocks
                // above and continues with refreshRequests.
                if (state <= 2) {
                    state = 3
                    if (socialManager.refreshRequests(this) === suspended) {
                        return suspended
                    }
                }
                if (state <= 3) {
                    val notifications = thirdArg as NotificationViewModel
                    state = 4
                    if (notifications.refreshNotifications(this) === suspended) {
                        return suspended
                    }
                }
                // Setting state to 5 before the final call makes its resumption return at the
                // early check.
                state = 5
                return if (SessionRefresher.refresh(this) === suspended) suspended else Unit
            }
            3 -> {
                val block = thirdArg as Function2<Any?, Any?, Any?>
                val token = firstArg as xi4
                // States 1 and 2 pass the block's or deferred's result through unchanged as this
                // body's result.
                when (state) {
                    1, 2 -> {
                        return result.getOrThrow()
                    }
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as CoroutineScope
                        // When token.a() returns true, nothing is run and the body returns null.
                        if (!token.a()) {
                            val name = Thread.currentThread().name
                            // Code already on the RTC thread runs directly.
                            if (fp5.U(name, "LK_RTC_THREAD", false)) {
                                state = 1
                                return block.invoke(scope, this)
                            }
                            // Otherwise the block is wrapped in u14 and started with ml2.D on
                            // yi4.b. The value of deferred.z(this), possibly COROUTINE_SUSPENDED,
                            // is returned directly.
                            val deferred = ml2.D(scope, yi4.b, u14(token, block, null, 4.toByte()), 2)
                            state = 2
                            return deferred.z(this)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            4 -> {
                val roomId = thirdArg as String
                val roomManager = firstArg as RoomManager
                val api = roomManager.api
                val scope = secondArg as CoroutineScope
                var messages: Any? = null
                var members: Any? = null
                var requests: Any? = null
                var error: Exception? = null
                // step mirrors the loop position: 0 waits, 1 to 4 fetch and apply in order, and 5
                // logs a failure. state records which suspension is pending, so a resumption maps
                // back to the right step.
                var step: Int
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        step = 0
                    }
                    1 -> {
                        result.getOrThrow()
                        step = 1
                    }
                    // A fetch that failed while suspended arrives here as an exception. It is
                    // routed to step 5, the same as a failure thrown inline.
                    2 -> step = try {
                        messages = result.getOrThrow()
                        2
                    } catch (e: Exception) {
                        error = e
                        5
                    }
                    3 -> step = try {
                        members = result.getOrThrow()
                        3
                    } catch (e: Exception) {
                        error = e
                        5
                    }
                    4 -> step = try {
                        requests = result.getOrThrow()
                        4
                    } catch (e: Exception) {
                        error = e
                        5
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Polls the room lists every 2.5 seconds while the scope is active.
                while (true) {
                    when (step) {
                        0 -> {
                            // The loop ends only when ml2.e0(scope) returns false. This is checked
                            // once per round, before the wait.
                            if (!ml2.e0(scope)) {
                                return Unit
                            }
                            // secondArg is set to the scope before every suspension because the
                            // body reads it back from there when it resumes.
                            secondArg = scope
                            state = 1
                            if (ys3.V(2500L, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> step = try {
                            secondArg = scope
                            state = 2
                            messages = api.fetchMessages(roomId, this)
                            if (messages === suspended) {
                                return suspended
                            }
                            2
                        } catch (e: Exception) {
                            error = e
                            5
                        }
                        2 -> step = try {
                            // Messages are applied before members are fetched, so a failure
                            // fetching members still leaves the new messages in place.
                            roomManager.applyMessages(messages as List<*>)
                            secondArg = scope
                            state = 3
                            members = api.fetchMembers(roomId, this)
                            if (members === suspended) {
                                return suspended
                            }
                            3
                        } catch (e: Exception) {
                            error = e
                            5
                        }
                        3 -> step = try {
                            val list = members as List<*>
                            roomManager.members.value = list
                            secondArg = scope
                            state = 4
                            requests = api.fetchRequests(roomId, this)
                            if (requests === suspended) {
                                return suspended
                            }
                            4
                        } catch (e: Exception) {
                            error = e
                            5
                        }
                        4 -> step = try {
                            val list = requests as List<*>
                            roomManager.requests.value = list
                            // Step 0 restarts the round with another wait.
                            0
                        } catch (e: Exception) {
                            error = e
                            5
                        }
                        else -> {
                            // A failure in any step is logged and the rest of that round is
                            // skipped. The next round starts from the wait, so one failed fetch
                            // does not end polling.
                            Log.w("RoomManager", "Fallback polling exception: " + error?.message)
                            step = 0
                        }
                    }
                }
            }
            5 -> {
                val items = firstArg as List<*>
                when (state) {
                    1, 2 -> result.getOrThrow()
                    0 -> {
                        result.getOrThrow()
                        // An empty list leaves the scroll position alone. Otherwise index is the
                        // last item; for example, 10 items give index 9.
                        if (!items.isEmpty()) {
                            val animate = (secondArg as AppThemeState).animationsEnabled
                            val listState = thirdArg as mw2
                            // animationsEnabled picks mw2.f over mw2.l. States 1 and 2 differ only
                            // in which call was pending.
                            if (animate) {
                                val index = items.size - 1
                                state = 1
                                if (mw2.f(listState, index, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                val index = items.size - 1
                                state = 2
                                if (mw2.l(listState, index, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val upstream = thirdArg as zs1
                val context = firstArg as ml0
                when (state) {
                    1, 2 -> result.getOrThrow()
                    0 -> {
                        result.getOrThrow()
                        val producer = secondArg as rb4
                        // When ml2.C returns true for the context and ug1.j, upstream is collected
                        // directly into an fk5 wrapper of the producer. Otherwise upstream and
                        // producer are handed to an a25 block run through ml2.r0 with that
                        // context.
                        if (ml2.C(context, ug1.j)) {
                            val sender = fk5(producer, 0.toByte())
                            state = 1
                            if (upstream.a(sender, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = a25(upstream, producer, null, 6.toByte())
                            state = 2
                            if (ml2.r0(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // sessionId is the id this run was started for. Comparing it with
                // voiceChat.sessionId after each await drops results from a superseded attempt.
                val sessionId = thirdArg as UUID
                val voiceChat = firstArg as VoiceChatManager
                val uiState = voiceChat.uiState
                val session = voiceChat.session
                // State 5 is the resumption after the failure-path disconnect. A failure from that
                // disconnect ends the body; otherwise only setConnected(false) follows.
                if (state == 5) {
                    try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        return Unit
                    }
                } else {
                    if (state !in 0..4) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (state == 0) {
                        result.getOrThrow()
                    }
                    val error: Exception = try {
                        // Resuming in state 3 or 4 finishes the attempt. If the result carries a
                        // failure, it takes the catch path instead.
                        if (state == 3 || state == 4) {
                            result.getOrThrow()
                            return Unit
                        }
                        if (state != 2) {
                            val fetched: Any? = if (state == 1) {
                                result.getOrThrow()
                            } else {
                                // secondArg holds the user id that create copied.
                                val userId = secondArg as String
                                state = 1
                                // The token comes from the api of session.owner, which is cast to
                                // VoiceChatManager.
                                val value = (session.owner as VoiceChatManager).api.fetchToken(userId, this)
                                if (value === suspended) {
                                    return suspended
                                }
                                value
                            }
                            val token = fetched as VoiceToken
                            // A newer session replaced this one while the token was loading.
                            if (sessionId != voiceChat.sessionId) {
                                return Unit
                            }
                            state = 2
                            if (session.connect(token.url, token.token, this) === suspended) {
                                return suspended
                            }
                        } else {
                            result.getOrThrow()
                        }
                        // This is checked again after connect because the session id may have
                        // changed while connecting. In that case the connection is dropped instead
                        // of being marked connected.
                        if (sessionId != voiceChat.sessionId) {
                            state = 3
                            session.disconnect()
                            return Unit
                        }
                        session.setConnected(true)
                        uiState.j(null, VoiceConnected)
                        state = 4
                        if (voiceChat.onConnected(this) === suspended) {
                            return suspended
                        }
                        return Unit
                    } catch (e: CancellationException) {
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    // A failure from a replaced attempt is dropped so it does not overwrite the
                    // newer session's state.
                    if (sessionId != voiceChat.sessionId) {
                        return Unit
                    }
                    Log.e("VoiceChatManager", "Voice connection failed: " + error.message, error)
                    // shouldConnect, isConnected and isMicOn are all reset before the VoiceError
                    // is published. ErrorText.describe supplies the detail appended to its
                    // message.
                    voiceChat.shouldConnect = false
                    voiceChat.isConnected.j(null, false)
                    voiceChat.isMicOn.j(null, false)
                    val failure = VoiceError(
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0433\u043e\u043b\u043e\u0441. "
                            .plus(ErrorText.describe(error))
                    )
                    uiState.j(null, failure)
                    // state is set to 5 before disconnect so that a resumption takes the first
                    // branch. A disconnect failure returns without the final setConnected(false).
                    try {
                        state = 5
                        session.disconnect()
                    } catch (e: Exception) {
                        return Unit
                    }
                }
                // This is reached after the failure path's disconnect, either directly or on
                // resuming in state 5. Exceptions from setConnected are ignored.
                try {
                    session.setConnected(false)
                } catch (e: Exception) {
                }
                return Unit
            }
        }
    }
}
