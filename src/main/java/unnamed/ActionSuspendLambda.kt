/*
 * Packs many separate coroutine bodies into one suspend-lambda class, where the byte kind picks a
 * branch in both create and invokeRaw, and the three untyped fields hold that branch's captured
 * values. invoke calls create to build a fresh copy bound to the given continuation and argument,
 * then runs that copy's body with Un. Most branches work as a small state machine on the invoked
 * flag: it is false on the first run and set to true just before a suspending call, so that a
 * resumption goes straight to handling the returned value. Kinds 0, 4, 5, 6, 7, 14, 15, 16 and 17
 * store the lambda's argument in model on the copy, while the other kinds keep the captured model.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException

import livekit.org.webrtc.RTCStatsCollectorCallback
import livekit.org.webrtc.RTCStatsReport
import livekit.org.webrtc.RtpReceiver
import kotlin.coroutines.Continuation

/**
 * Several suspend lambdas sharing one class; [kind] selects which body runs and
 * what [model], [boardState] and [overviewState] hold.
 */
@Suppress("UNCHECKED_CAST")
class ActionSuspendLambda(
    var model: Any?,
    val boardState: Any?,
    val overviewState: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * False on a fresh copy from most create paths, and set to true right before a call that may
     * suspend, so the next invokeRaw call treats its argument as that call's outcome. Kind 19
     * instead takes it from the constructor and reads it as a condition, and create passes it on
     * unchanged.
     */
    var invoked: Boolean = false

    /**
     * Kind 19 constructor, which keeps the caller's invoked value instead of starting from false.
     */
    constructor(
        invoked: Boolean,
        model: Controller,
        boardState: MutableState<*>,
        overviewState: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(model, boardState, overviewState, completion, 19) {
        this.invoked = invoked
    }

    /**
     * Kind 2 layout: the callback goes into model, the transport into boardState and the receiver
     * into overviewState, matching the casts in branch 2 and in create.
     */
    constructor(
        transport: PeerTransport?,
        callback: RTCStatsCollectorCallback,
        receiver: RtpReceiver,
        completion: Continuation<*>?,
    ) : this(callback, transport, receiver, completion, 2)

    /**
     * Leaves model null. The argument-taking kinds fill it from create's value right after
     * construction.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<*>?,
        kind: Byte,
    ) : this(null, first, second, completion, kind)

    /**
     * Kind 12 layout: the profile goes into model, the message state into boardState and the
     * action into overviewState.
     */
    constructor(
        action: Function2<Any?, Any?, Any?>,
        profile: UserProfile,
        messageState: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(profile, messageState, action, completion, 12)

    /**
     * p2 is the continuation and p1 the argument. Kind 19 always reports Un and kind 21 always
     * reports COROUTINE_SUSPENDED, whatever the body returned. Every other kind passes the body's
     * return value through, which may itself be COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val created = create(p2 as Continuation<*>?, p1) as ActionSuspendLambda
        return when (kind.toInt()) {
            19 -> {
                created.invokeSuspend(Un)
                Un
            }
            21 -> {
                created.invokeSuspend(Un)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> created.invokeSuspend(Un)
        }
    }

    /**
     * Each call builds a new instance, so every run gets its own invoked flag and fields, and the
     * receiving object acts only as a template. The else arm maps any unlisted kind to 21. Kinds
     * 2, 12 and 19 go through their typed constructors, which cast the fields back, so a wrong
     * field type fails here with a ClassCastException.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        when (kind.toInt()) {
            0 -> {
                val created = ActionSuspendLambda(boardState, overviewState, completion, 0)
                created.model = value
                created
            }
            1 -> ActionSuspendLambda(model, boardState, overviewState, completion, 1)
            2 -> ActionSuspendLambda(
                boardState as PeerTransport?,
                model as RTCStatsCollectorCallback,
                overviewState as RtpReceiver,
                completion,
            )
            3 -> ActionSuspendLambda(model, boardState, overviewState, completion, 3)
            4 -> {
                val created = ActionSuspendLambda(boardState, overviewState, completion, 4)
                created.model = value
                created
            }
            5 -> {
                val created = ActionSuspendLambda(boardState, overviewState, completion, 5)
                created.model = value
                created
            }
            6 -> {
                val created = ActionSuspendLambda(boardState, overviewState, completion, 6)
                created.model = value
                created
            }
            7 -> {
                val created = ActionSuspendLambda(boardState, overviewState, completion, 7)
                created.model = value
                created
            }
            8 -> ActionSuspendLambda(model, boardState, overviewState, completion, 8)
            9 -> ActionSuspendLambda(model, boardState, overviewState, completion, 9)
            10 -> ActionSuspendLambda(model, boardState, overviewState, completion, 10)
            11 -> ActionSuspendLambda(model, boardState, overviewState, completion, 11)
            12 -> ActionSuspendLambda(
                overviewState as Function2<Any?, Any?, Any?>,
                model as UserProfile,
                boardState as MutableState<*>,
                completion,
            )
            13 -> ActionSuspendLambda(model, boardState, overviewState, completion, 13)
            14 -> {
                val created = ActionSuspendLambda(boardState, overviewState, completion, 14)
                created.model = value
                created
            }
            15 -> {
                val created = ActionSuspendLambda(boardState, overviewState, completion, 15)
                created.model = value
                created
            }
            16 -> {
                val created = ActionSuspendLambda(boardState, overviewState, completion, 16)
                created.model = value
                created
            }
            17 -> {
                val created = ActionSuspendLambda(boardState, overviewState, completion, 17)
                created.model = value
                created
            }
            18 -> ActionSuspendLambda(model, boardState, overviewState, completion, 18)
            19 -> ActionSuspendLambda(
                invoked,
                model as Controller,
                boardState as MutableState<*>,
                overviewState as MutableState<*>,
                completion,
            )
            20 -> ActionSuspendLambda(model, boardState, overviewState, completion, 20)
            else -> ActionSuspendLambda(model, boardState, overviewState, completion, 21)
        }

    /**
     * Unwraps the Result with RawResult.raw so that every branch works on a plain value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeRaw(RawResult.raw(result))

    /**
     * result is Un on the first run, or the value a suspended call resumed with. Each branch
     * passes it through RoomComposables.throwOnFailure before using it.
     */
    fun invokeRaw(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (kind.toInt()) {
            0 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    return result
                }
                RoomComposables.throwOnFailure(result)
                // When the transport reports closed, the branch returns null and never calls the
                // action.
                if (!(boardState as PeerTransport).isClosed.get()) {
                    invoked = true
                    // The action's return value is passed straight back, so a suspension here
                    // suspends this lambda too. On resume, the branch above returns the action's
                    // result.
                    return (overviewState as Function2<Any?, Any?, Any?>).invoke(model, this)
                }
                return null
            }
            1 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                } else {
                    RoomComposables.throwOnFailure(result)
                    // The id is read before suspending, so a later change to the selection does
                    // not affect this open call.
                    val id = ((overviewState as MutableState<*>).value as SelectedItem).id
                    invoked = true
                    if ((model as ItemService).open(id, this) === suspended) {
                        return suspended
                    }
                }
                (boardState as Function0<*>).invoke()
                // The boardState callback runs only after open has finished, whether that happened
                // directly or on resume.
                return Un
            }
            2 -> {
                val callback = model as RTCStatsCollectorCallback
                var delivered: Un? = null
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    delivered = result as Un?
                } else {
                    RoomComposables.throwOnFailure(result)
                    val transport = boardState as PeerTransport?
                    if (transport != null) {
                        // ConnectionLambda kind 5 gets the receiver and the callback. The value
                        // withPeerConnection produces decides below whether the empty report is
                        // sent.
                        val action = ConnectionLambda(overviewState, callback, null, 5)
                        invoked = true
                        val outcome = transport.withPeerConnection(action, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        delivered = outcome as Un?
                    }
                }
                // Without a transport result the callback still gets an empty report.
                if (delivered == null) {
                    // This also happens when the transport is null, because delivered then stays
                    // null. The empty report has timestamp 0 and no entries.
                    callback.onStatsDelivered(RTCStatsReport(0L, emptyMap()))
                }
                return Un
            }
            3 -> {
                val outcome: Any?
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    outcome = result
                } else {
                    RoomComposables.throwOnFailure(result)
                    // When the value read from model is null, the branch returns null without
                    // suspending or creating a ConnectionLambda.
                    val transport = (model as io.livekit.android.room.a).y ?: return null
                    val action = ConnectionLambda(boardState, overviewState, null, 6)
                    invoked = true
                    outcome = transport.withPeerConnection(action, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both paths return the same value: either the direct outcome of
                // withPeerConnection or the value it resumed with.
                return outcome as Un?
            }
            4 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    return result
                }
                RoomComposables.throwOnFailure(result)
                // Works like kind 0, but the gate is StopSignal.isStopped instead of the
                // transport's closed flag. A stopped signal gives null.
                if (!(boardState as StopSignal).isStopped()) {
                    invoked = true
                    return (overviewState as Function2<Any?, Any?, Any?>).invoke(model, this)
                }
                return null
            }
            5 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    return Un
                }
                RoomComposables.throwOnFailure(result)
                invoked = true
                // Collecting never completes normally.
                (boardState as SharedStream).collect(model, overviewState as StreamCollector, this)
                // On resume the branch above returns Un. This can only happen if collect ends in a
                // way other than a normal return.
                return suspended
            }
            6 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    return Un
                }
                RoomComposables.throwOnFailure(result)
                DispatcherRegistry.defaultDispatcher
                // Switches to the main dispatcher's immediate variant and runs ContextLambda kind
                // 23 with boardState, model and overviewState. The branch finishes with Un once
                // that block completes.
                val immediate = MainDispatcherLoader.dispatcher.immediate
                val block = ContextLambda(boardState, model, overviewState, null, 23)
                invoked = true
                if (ContextSwitch.withContext(immediate, block, this) === suspended) {
                    return suspended
                }
                return Un
            }
            7 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    return Un
                }
                RoomComposables.throwOnFailure(result)
                val stream = (boardState as StreamOwner).stream
                // CollectorLambda kind 5 receives overviewState and this copy's argument.
                val collector = CollectorLambda(overviewState, model, 5)
                invoked = true
                // Collecting never completes normally.
                StateStream.collect(stream, collector, this)
                return suspended
            }
            8 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                } else {
                    RoomComposables.throwOnFailure(result)
                    StateMarker.version
                    (boardState as MutableState<Any?>).value = true
                    // boardState is set to true before this check, so it stays true even when the
                    // status is not WATCHED. In that case the branch returns with no delay and
                    // never calls the callback.
                    if ((model as WatchStatusProvider).status() != WatchState.WATCHED) {
                        return Un
                    }
                    invoked = true
                    // After 1600 ms, whether the delay returns directly or resumes, the function
                    // held in overviewState is called with null.
                    if (Delays.delay(1600L, this) === suspended) {
                        return suspended
                    }
                }
                StateMarker.version
                ((overviewState as MutableState<*>).value as Function1<Any?, Any?>).invoke(null)
                return Un
            }
            9 -> {
                // This branch ignores invoked when reading state. A resume after the delay
                // re-enters here and recomputes from the clock, so the remaining time never
                // depends on counting iterations.
                RoomComposables.throwOnFailure(result)
                // Counts down to the deadline in whole seconds, polling every 100 ms.
                do {
                    // model is a deadline in epoch milliseconds. For example, remaining 2350 gives
                    // ceil(2.35) = 3, remaining 3500 gives 4, which is clamped to 3, and remaining
                    // -500 gives ceil(-0.5), which becomes 0.
                    val remaining = (model as Long) - System.currentTimeMillis()
                    (overviewState as MutableIntState).setIntValue(
                        Math.ceil(remaining / 1000.0).toInt().coerceIn(0, 3)
                    )
                    // The callback fires only once remaining reaches at least 900 ms past the
                    // deadline. The value 0 is shown for the last stretch, for example at
                    // remaining -300 and -800, and the callback fires at -900 or later.
                    if (remaining <= -900L) {
                        ((boardState as MutableState<*>).value as Function0<*>).invoke()
                        return Un
                    }
                    invoked = true
                } while (Delays.delay(100L, this) !== suspended)
                // This is reached only when a delay suspends. If a delay returns without
                // suspending, the loop recomputes at once.
                return suspended
            }
            10 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                } else {
                    RoomComposables.throwOnFailure(result)
                    val controller = model as ProfileController
                    val selection = boardState as String
                    invoked = true
                    // boardState holds the selection string passed to the controller.
                    // overviewState is cleared to null only after handleSelection completes.
                    if (controller.handleSelection(selection, this) === suspended) {
                        return suspended
                    }
                }
                (overviewState as MutableState<Any?>).value = null
                return Un
            }
            11 -> {
                val controller = model as ProfileController
                val confirmed: Any?
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    confirmed = result
                } else {
                    RoomComposables.throwOnFailure(result)
                    invoked = true
                    confirmed = controller.confirm(this)
                    if (confirmed === suspended) {
                        return suspended
                    }
                }
                // A false confirmation ends the branch with nothing closed, cleared or called. A
                // true one closes the navigator, then clears the controller, then invokes the
                // callback, in that order.
                if (confirmed as Boolean) {
                    (boardState as ScreenNavigator).close()
                    controller.clear()
                    (overviewState as Function0<*>).invoke()
                }
                return Un
            }
            12 -> {
                // A failure delivered on resume is caught here, so it falls through to the message
                // below. Cancellation is always rethrown so that it keeps propagating.
                if (invoked) {
                    try {
                        RoomComposables.throwOnFailure(result)
                        return Un
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // reported below
                    }
                } else {
                    // This check sits outside the try, so a failure present on the first run
                    // escapes instead of being turned into the message.
                    RoomComposables.throwOnFailure(result)
                    try {
                        val action = overviewState as Function2<Any?, Any?, Any?>
                        val profile = model as UserProfile
                        // The request takes the profile's id, display name and username, with null
                        // in the third position and kind 4.
                        val request = BlockRequest(profile.userId, profile.displayName, null, profile.username, 4)
                        invoked = true
                        if (action.invoke(request, this) === suspended) {
                            return suspended
                        }
                        return Un
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // reported below
                    }
                }
                DateFormats.displayFormatter
                (boardState as MutableState<Any?>).value =
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0435\u0449\u0451 \u0440\u0430\u0437."
                return Un
            }
            13 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                } else {
                    RoomComposables.throwOnFailure(result)
                    val controller = model as ProfileController
                    // The text is trimmed before it is sent, so "  hi " is submitted as "hi".
                    // overviewState is set to false only after submitText completes.
                    val text = ((boardState as MutableState<*>).value as String).trim()
                    invoked = true
                    if (controller.submitText(text, this) === suspended) {
                        return suspended
                    }
                }
                (overviewState as MutableState<Any?>).value = false
                return Un
            }
            14 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    return Un
                }
                RoomComposables.throwOnFailure(result)
                // EventCollector kind 16 receives this copy's argument and overviewState. The
                // branch returns Un once the flow's collect returns.
                val collector = EventCollector(model, overviewState, 16)
                invoked = true
                if ((boardState as EventFlow).collect(collector, this) === suspended) {
                    return suspended
                }
                return Un
            }
            15 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    return Un
                }
                RoomComposables.throwOnFailure(result)
                val host = boardState as PagerHost
                // host.current is assigned before the action runs with host.scope, so the action
                // already sees the new item.
                host.current = model as PagerItem
                val action = overviewState as Function2<Any?, Any?, Any?>
                val scope = host.scope
                invoked = true
                if (action.invoke(scope, this) === suspended) {
                    return suspended
                }
                return Un
            }
            16 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    return Un
                }
                RoomComposables.throwOnFailure(result)
                val input = model as InputScope
                // The gesture config is built from the view configuration of the owner of the
                // input scope. The handler in overviewState receives events through GestureLambda
                // until PointerGestures.handle returns.
                val config = GestureConfig(LayoutNodes.requireOwner(input).viewConfiguration)
                val gesture = GestureLambda(
                    boardState as GestureState,
                    config,
                    overviewState as GestureHandler,
                    null,
                )
                invoked = true
                if (PointerGestures.handle(input, gesture, this) === suspended) {
                    return suspended
                }
                return Un
            }
            17 -> {
                if (invoked) {
                    RoomComposables.throwOnFailure(result)
                    return Un
                }
                RoomComposables.throwOnFailure(result)
                // The snapshot flow emits values of the State in boardState. Each value is passed
                // to CollectorLambda kind 7 together with overviewState and this copy's argument.
                val flow = SnapshotFlows.snapshotFlow(StateReadLambda(boardState as State<*>, 1))
                val collector = CollectorLambda(overviewState, model, 7)
                invoked = true
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                return Un
            }
            18 -> {
                val viewModel = overviewState as AuthViewModel
                val session = viewModel.session
                if (!invoked) {
                    // The first-run check sits outside the try, while the resume check is inside
                    // it. As a result, only a failed login resumption is reported through errors.
                    RoomComposables.throwOnFailure(result)
                }
                try {
                    val response: Any?
                    if (invoked) {
                        RoomComposables.throwOnFailure(result)
                        response = result
                    } else {
                        val api = ApiClients.auth()
                        // model and boardState are the two strings of the LoginRequest, in that
                        // order.
                        val request = LoginRequest(model as String, boardState as String)
                        invoked = true
                        response = api.login(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val login = response as LoginResponse
                    val token = login.accessToken
                    val user = login.user
                    // Each preference is written through its own edit and apply. The token is
                    // stored before the guest flag is cleared and before the user is saved.
                    session.prefs.edit().putString("jwt_access_token", token).apply()
                    session.prefs.edit().putBoolean("is_guest", false).apply()
                    session.saveUser(user)
                    viewModel.currentUser.value = user
                    // authState moves to SignedIn only after the user has been saved and
                    // currentUser has been set, and onSignedIn runs last.
                    viewModel.authState.updateState(null, SignedIn(user))
                    viewModel.onSignedIn()
                    return Un
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any non-cancellation exception, from the call or from the steps after it,
                    // becomes a described message in errors, and the branch returns Un.
                    viewModel.errors.updateState(null, ErrorMessages.describe(e))
                    return Un
                }
            }
            19 -> {
                val controller = model as Controller
                RoomComposables.throwOnFailure(result)
                val s = (boardState as MutableState<*>).value as BoardModel?
                if (s != null && invoked && (controller.loaded.value as Boolean)) {
                    val list = ArrayList<Any?>()
                    // Items are gathered in Section.entries order, so the preview depends on
                    // that order.
                    for (c in Section.entries) {
                        list.addAll(controller.getItemsIn(c))
                    }
                    // The preview is the last four items across all sections. For example,
                    // sections with 3 and 5 items give itemCount 8 and the last four items of the
                    // second section.
                    val updated = s.copy(itemCount = list.size, preview = list.takeLast(4))
                    // The update callback runs only when the count or the preview actually
                    // changed, so repeated runs with the same data cause no writes.
                    if (updated != s) {
                        ((overviewState as MutableState<*>).value as Function1<Any?, Any?>).invoke(updated)
                    }
                }
                return Un
            }
            20 -> {
                if (!invoked) {
                    RoomComposables.throwOnFailure(result)
                }
                try {
                    val response: Any?
                    if (invoked) {
                        RoomComposables.throwOnFailure(result)
                        response = result
                    } else {
                        val api = ApiClients.content()
                        invoked = true
                        response = api.delete(model as String, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val apiResponse = response as ApiResponse
                    // A response that is not successful is thrown as ApiHttpException, so the
                    // catch below reports it like any other failure. The boardState callback runs
                    // only on success.
                    if (!apiResponse.raw.isSuccessful()) {
                        throw ApiHttpException(apiResponse)
                    }
                    (boardState as Function0<*>).invoke()
                    return Un
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (overviewState as Controller).showError(
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c. " +
                            ErrorMessages.describe(e)
                    )
                    return Un
                }
            }
            else -> {
                if (invoked) {
                    // This kind is never expected to resume, because collecting never completes
                    // normally, so a resumption is turned into an error instead of being handled.
                    throw CoroutineErrors.resumedAfterNothing(result)
                }
                RoomComposables.throwOnFailure(result)
                val screen = model as ListScreenModel
                val source = screen.store.source as SourceHolder
                // ScreenCollector kind 5 receives the navigator, this copy's screen model and the
                // second ListScreenModel held in overviewState.
                val collector = ScreenCollector(boardState as ScreenNavigator, screen, overviewState as ListScreenModel, 5)
                invoked = true
                // Collecting never completes normally.
                source.events.collect(collector, this)
                return suspended
            }
        }
    }
}

/**
 * invokeSuspend with the raw result, as the body above is written (invoke starts a created copy with
 * Un): the served SuspendLambda's invokeSuspend takes a Result, so the body is invokeRaw.
 */
fun ActionSuspendLambda.invokeSuspend(result: Any?): Any? = invokeRaw(result)
