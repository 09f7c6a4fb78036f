/*
 * Runs one of many screen actions as a single suspendable state machine, with a byte variant
 * picking the branch and six untyped slots carrying the values that action captured. A caller goes
 * through invoke, which has create build a fresh instance bound to the completion, with the
 * receiver stored in a slot for some variants, and then calls invokeSuspend with Done. On the
 * first pass started is false. Before each suspending call a branch sets started and saves into
 * var slots whatever it must read back. Resumption calls invokeSuspend again with the suspended
 * call's result, and the branch finishes the action from there.
 */
package unnamed

// ValueHolder here is the name this file gives Compose's MutableState (the states its callers create
// with mutableStateOf); the class unnamed.ValueHolder of the same name is another thing.
import standin.compose.AnyMutableState as ValueHolder
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by several screen actions; [variant] selects which one runs
 * and the six slots hold the values each action captured.
 */
class MediaActionCoroutine : SuspendBlock, TwoArgCallback, vy1 {
    /**
     * Starts false and is set to true just before each suspending call. A later invokeSuspend or
     * syncPlayback call therefore treats its argument as that call's result rather than starting
     * the action again.
     */
    var started = false
    /**
     * Set once by a constructor and read by create and invokeSuspend. Values 0 to 16 have their
     * own branches. create turns any other value into 17, which invokeSuspend runs in its else
     * branch.
     */
    val variant: Byte
    /**
     * The slots hold different types per variant, so each branch casts them back. The var slots
     * also keep values across a suspension, such as the scope in syncPlayback, the event iterator
     * in variant 1 or the volume job in the else branch.
     */
    var third: Any? = null
    var fourth: Any? = null
    var first: Any? = null
    var second: Any? = null
    /**
     * fifth and sixth are fixed at construction. Only the four var slots are rewritten while an
     * action runs.
     */
    val fifth: Any?
    val sixth: Any?

    constructor(
        lifecycle: LifecycleTracker,
        webViewState: ValueHolder,
        context: Context,
        primaryCallback: NoArgCallback,
        secondaryCallback: NoArgCallback,
        statusState: ValueHolder,
        completion: Completion
    ) : super(2, completion) {
        // Variant 15 layout: third holds the lifecycle, first the web view state, fourth the
        // context, sixth and fifth the two callbacks and second the status state. create and the
        // variant 15 branch read them back in that order.
        variant = 15
        third = lifecycle
        first = webViewState
        fourth = context
        sixth = primaryCallback
        fifth = secondaryCallback
        second = statusState
    }

    // Player polling loop: keeps position and duration states current and applies cut actions.
    private fun syncPlayback(result: Any?): Any? {
        // Slot layout of variant 16: second holds duration, sixth position, first the seeking
        // flag, fourth the player and third the scope that create stored from the receiver.
        val durationState = second as LongHolder
        val positionState = sixth as LongHolder
        val seekingState = first as ValueHolder
        val player = fourth as ExoPlayer
        val scope = third as TaskScope
        val resuming = started
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (resuming) {
            if (!resuming) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume a failed delay, for example a cancellation, is rethrown here and the loop
            // stops.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // A scope that is already inactive ends the action with Done before the first wait.
            if (!Coroutines.isActive(scope)) {
                return Done
            }
            // Saved before each delay because the resumed call rereads the scope from third.
            third = scope
            started = true
            // The first tick happens 400 ms after start. If delay suspends, the loop is entered
            // later through the resume path, which falls straight into it.
            if (Delays.delay(400L, this) === suspended) {
                return suspended
            }
        }
        var delayed: Any?
        do {
            val engine = player as PlayerEngine
            val state = engine.playbackState()
            // While the seeking flag is true the position state is not written, and in state 1 it
            // is not written either.
            if (!(seekingState.getValue() as Boolean) && state != 1) {
                positionState.setLong(engine.currentPosition())
            }
            if (!(seekingState.getValue() as Boolean) && (state == 3 || state == 4)) {
                // A negative duration is stored as 0. Duration, like the cut action, is only
                // handled in states 3 and 4 when not seeking.
                durationState.setLong(Math.max(0L, engine.duration()))
                // Example: a position of 12_345 ms becomes 12.345 seconds. actionAt receives that
                // value together with whether playback is set to run.
                val seconds = positionState.getLong() / 1000.0
                val action = CutterConfig.actionAt(fifth as CutterConfig, seconds, engine.playWhenReady())
                // A null action means nothing is to be done at this position.
                if (action != null) {
                    val target = action.seekTarget
                    // The action's kind is matched by ordinal. Ordinals 0 to 3 are handled and any
                    // other reaches noWhenBranch.
                    when (action.kind().ordinal) {
                        0 -> {
                            val targetMs: Long? = target?.toLong()
                            // Kind 0 seeks only in state 4 and only to a target more than one
                            // second before the end. With a 60_000 ms duration, a target of 58_000
                            // seeks but 59_500 does not. Playback is then turned on if it was off.
                            if (state == 4 && targetMs != null && targetMs < durationState.getLong() - 1000L) {
                                engine.seekTo(targetMs)
                            }
                            if (!engine.playWhenReady()) {
                                engine.setPlayWhenReady(true)
                            }
                        }

                        // Kind 1 only turns playback off, and only when it is on.
                        1 -> if (engine.playWhenReady()) {
                            engine.setPlayWhenReady(false)
                        }

                        2 -> {
                            val targetMs: Long? = target?.toLong()
                            // Kind 2 seeks in any of the handled states to any target of 0 or
                            // more. A null or negative target is ignored.
                            if (targetMs != null && targetMs >= 0L) {
                                engine.seekTo(targetMs)
                            }
                        }

                        // Kind 3 leaves the player as it is.
                        3 -> {
                        }

                        else -> {
                            Failures.noWhenBranch()
                            return null
                        }
                    }
                }
            }
            // The scope is checked again on every tick, so cancelling it ends the loop with Done
            // at the next pass.
            if (!Coroutines.isActive(scope)) {
                return Done
            }
            third = scope
            started = true
            // The loop only goes round again when delay returns without suspending. Otherwise the
            // suspended marker is returned and the next resume re-enters the loop.
            delayed = Delays.delay(400L, this)
        } while (delayed !== suspended)
        return suspended
    }

    /** The effect block's call under vy1's name (PrivacySettingsKt runs the privacy load, variant 11, as a LaunchedEffect). */
    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Each call builds a new instance through create and runs its first step with Done as the
     * result. The started flag and var slots of this instance are not touched.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(completion as Completion, receiver) as MediaActionCoroutine).invokeSuspend(Done)
    }

    /**
     * Returns a new instance of the same variant bound to completion. Variants 1, 4, 9, 13, 14, 16
     * and the fallback also store value: into fourth for variant 1 and into third for the rest.
     * This is why those constructors leave that slot unset.
     */
    override fun create(completion: Completion, value: Any?): Completion {
        when (variant.toInt()) {
            // Variants 0, 5, 8 and 10 share the eight-argument constructor. It copies third to
            // sixth as they are and casts first and second back to states.
            0 -> return MediaActionCoroutine(third, fourth, fifth, sixth, first as ValueHolder, second as ValueHolder, completion, 0.toByte())
            1 -> {
                val task = MediaActionCoroutine(fifth as EventChannel, sixth as EventHandler, first as ValueHolder, second as ValueHolder, completion)
                // For variant 1 the receiver becomes the task scope in which each event task is
                // launched.
                task.fourth = value
                return task
            }

            2 -> return MediaActionCoroutine(third as SocialManager, fourth as String, fifth as String, sixth as ValueHolder, completion)
            3 -> return MediaActionCoroutine(
                third as Context,
                fourth as Uri,
                first as ValueHolder,
                second as ValueHolder,
                fifth as ValueHolder,
                sixth as ValueHolder,
                completion
            )

            4 -> {
                // The seven-argument constructor copies fourth, fifth, sixth, first and second,
                // and third comes from value. Variant 4 clears third before suspending and never
                // reads it.
                val task = MediaActionCoroutine(fourth, fifth, sixth, first, second, completion, 4.toByte())
                task.third = value
                return task
            }

            5 -> return MediaActionCoroutine(third, fourth, fifth, sixth, first as ValueHolder, second as ValueHolder, completion, 5.toByte())
            6 -> return MediaActionCoroutine(fourth, fifth, sixth, first, second, completion, 6.toByte())
            7 -> return MediaActionCoroutine(
                third as ProfileRepository,
                first as ValueHolder,
                second as ValueHolder,
                fourth as IntCounter,
                fifth as ValueHolder,
                sixth as ValueHolder,
                completion
            )

            8 -> return MediaActionCoroutine(third, fourth, fifth, sixth, first as ValueHolder, second as ValueHolder, completion, 8.toByte())
            9 -> {
                val task = MediaActionCoroutine(
                    fifth as Context,
                    sixth as NavigationHost,
                    second as LinkOpener,
                    fourth as String,
                    first as ValueHolder,
                    completion
                )
                task.third = value
                return task
            }

            10 -> return MediaActionCoroutine(third, fourth, fifth, sixth, first as ValueHolder, second as ValueHolder, completion, 10.toByte())
            11 -> return MediaActionCoroutine(
                first as ValueHolder,
                second as ValueHolder,
                third as ValueHolder,
                fourth as ValueHolder,
                fifth as ValueHolder,
                sixth as ValueHolder,
                completion
            )

            12 -> return MediaActionCoroutine(
                third as Context,
                second as ValueHolder,
                fourth as ValueHolder,
                fifth as ValueHolder,
                sixth as ValueHolder,
                completion
            )

            13 -> {
                val task = MediaActionCoroutine(fourth, fifth, sixth, first, second, completion, 13.toByte())
                task.third = value
                return task
            }

            14 -> {
                val task = MediaActionCoroutine(fourth, fifth, sixth, first, second, completion, 14.toByte())
                task.third = value
                return task
            }

            15 -> return MediaActionCoroutine(
                third as LifecycleTracker,
                first as ValueHolder,
                fourth as Context,
                sixth as NoArgCallback,
                fifth as NoArgCallback,
                second as ValueHolder,
                completion
            )

            16 -> {
                val task = MediaActionCoroutine(
                    fourth as ExoPlayer,
                    fifth as CutterConfig,
                    first as ValueHolder,
                    sixth as LongHolder,
                    second as LongHolder,
                    completion
                )
                // For variant 16 the receiver becomes the scope that syncPlayback checks before
                // each wait.
                task.third = value
                return task
            }

            else -> {
                // Any variant without its own case is rebuilt as 17. Here value is the scope in
                // which the else branch launches its volume job.
                val task = MediaActionCoroutine(fourth, fifth, sixth, first, second, completion, 17.toByte())
                task.third = value
                return task
            }
        }
    }

    /**
     * Runs one step of the chosen variant. On the first call a branch reads its slots, stores what
     * the resume path needs, sets started and makes its suspending call, returning the suspended
     * marker if that call suspended. A later call receives that call's result and goes straight to
     * finishing the action, which then returns Done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val done = Done
        val resuming = started
        when (variant.toInt()) {
            0 -> {
                val outcome: Any?
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume the wrapper is unwrapped, so outcome has the same form as the
                    // value the call returns when it does not suspend.
                    outcome = (result as Outcome).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = third as ProfileRepository
                    val name = fourth as String
                    val about = fifth as String
                    // An empty about text is sent as null. The name is sent as it is, even when
                    // empty.
                    val aboutOrNull = if (about.length == 0) null else about
                    started = true
                    outcome = ProfileRepository.updateWithDefaults(repository, name, aboutOrNull, null, null, null, null, this, 60)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val onSaved = sixth as NoArgCallback
                // A FailureOutcome marks a failed update, and only success runs the callback in
                // sixth.
                if (outcome !is FailureOutcome) {
                    onSaved.invoke()
                }
                val errorState = first as ValueHolder
                val error = Outcome.exceptionOrNull(outcome)
                // On failure the described error goes into first. second is then set to false
                // after both success and failure.
                if (error != null) {
                    errorState.setValue(ErrorMessages.describe(error))
                }
                (second as ValueHolder).setValue(false)
                return done
            }

            1 -> {
                // Variant 1 keeps the channel in fifth. The iterator and scope are kept in third
                // and fourth so they survive suspension in hasNext.
                val channel = fifth as EventChannel
                val iterator: EventIterator
                val scope: TaskScope
                var hasNext: Any?
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = third as EventIterator
                    scope = fourth as TaskScope
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = fourth as TaskScope
                    iterator = channel.iterator()
                    // Saved before hasNext can suspend, because the resume path reads the scope
                    // and iterator back from fourth and third.
                    fourth = scope
                    third = iterator
                    started = true
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // hasNext returns false only once the channel is closed and empty. The action
                    // then ends with Done.
                    if (!(hasNext as Boolean)) {
                        return done
                    }
                    val received = iterator.next()
                    // Skip to the newest queued event when several are waiting.
                    val latest = ChannelResults.valueOrNull(channel.tryReceive())
                    // tryReceive takes at most one more event without waiting. When it gets one,
                    // that event is launched and the one from next() is dropped. With events A, B
                    // and C queued, A is dropped, B is launched and C waits for the next pass.
                    val event = latest ?: received
                    val handler = sixth as EventHandler
                    // Each event runs as its own task in scope, so reading the channel continues
                    // while the handler works.
                    Coroutines.launch(scope, null, EventTask(event, handler, first as ValueHolder, second as ValueHolder, null, 3.toByte()), 3)
                    fourth = scope
                    third = iterator
                    started = true
                    // The loop continues only while hasNext answers without suspending. Otherwise
                    // the next resume supplies the answer through the resume path.
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }

            2 -> {
                var messageState: ValueHolder
                val message: String
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, first and second both hold the state that was in sixth. The
                    // success and failure paths therefore write to the same state.
                    messageState = second as ValueHolder
                    val fallbackState = first as ValueHolder
                    message = try {
                        ResultChecks.throwOnFailure(result)
                        "\u0421\u043f\u0430\u0441\u0438\u0431\u043e, \u043c\u044b \u0440\u0430\u0441\u0441\u043c\u043e\u0442\u0440\u0438\u043c \u0436\u0430\u043b\u043e\u0431\u0443 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0441\u0443\u0442\u043e\u043a."
                    } catch (e: Exception) {
                        // A failed report surfaces here as the exception rethrown by
                        // throwOnFailure, and the second fixed text is chosen.
                        messageState = fallbackState
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0436\u0430\u043b\u043e\u0431\u0443. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0435\u0449\u0451 \u0440\u0430\u0437."
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    messageState = sixth as ValueHolder
                    message = try {
                        val service = third as SocialManager
                        // first and second are overwritten with the message state before
                        // suspending. This is why the resume path reads them and not sixth.
                        first = messageState
                        second = messageState
                        started = true
                        // The report is sent with fourth and fifth as its two strings and null as
                        // its third argument. An Exception from it selects the second text.
                        val sent = service.submitReport(fourth as String, fifth as String, null, this)
                        if (sent === suspended) {
                            return suspended
                        }
                        "\u0421\u043f\u0430\u0441\u0438\u0431\u043e, \u043c\u044b \u0440\u0430\u0441\u0441\u043c\u043e\u0442\u0440\u0438\u043c \u0436\u0430\u043b\u043e\u0431\u0443 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0441\u0443\u0442\u043e\u043a."
                    } catch (e: Exception) {
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0436\u0430\u043b\u043e\u0431\u0443. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0435\u0449\u0451 \u0440\u0430\u0437."
                    }
                }
                // The message state gets one of the two fixed texts, depending on whether the
                // report call threw.
                messageState.setValue(message)
                return done
            }

            3 -> {
                val errorState = second as ValueHolder
                val loadingState = first as ValueHolder
                val loaded: Any?
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // first is set to true before decoding starts and back to false after the
                    // result is applied.
                    loadingState.setValue(true)
                    val context = third as Context
                    val uri = fourth as Uri
                    started = true
                    // The decode runs in PhotoDecodeTask on the IO dispatcher and yields a pair or
                    // null.
                    loaded = Coroutines.withContext(BackgroundDispatch.io, PhotoDecodeTask(context, uri, null, 1.toByte()), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null pair puts a fixed text in the error state and leaves the bitmap and name
                // states unchanged. A pair fills both of them.
                val photo = loaded as ValuePair?
                if (photo == null) {
                    errorState.setValue("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0444\u043e\u0442\u043e. \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435.")
                } else {
                    (fifth as ValueHolder).setValue(photo.first as Bitmap?)
                    (sixth as ValueHolder).setValue(photo.second as String?)
                    // A successful load clears any error left from an earlier attempt.
                    errorState.setValue(null)
                }
                loadingState.setValue(false)
                return done
            }

            4 -> {
                // Variant 4 reads the user from fourth, the sheet and callback from fifth and
                // sixth, and the error and second states from first and second.
                val user = fourth as Answer
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Any Throwable from the invite call, or rethrown from its result on resume, is
                // wrapped in FailureOutcome. The code below therefore sees either a response or a
                // failure.
                val outcome: Any? = try {
                    if (resuming) {
                        ResultChecks.throwOnFailure(result)
                        result as InviteResponse?
                    } else {
                        val chats = Services.chats()
                        val request = InviteRequest(user.id)
                        // third held the receiver from create. It is cleared before suspending
                        // because this branch never reads it.
                        third = null
                        started = true
                        val response = chats.invite(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as InviteResponse?
                    }
                } catch (e: Throwable) {
                    FailureOutcome(e)
                }
                val sheet = fifth as SheetController
                val onInvited = sixth as OneArgCallback
                // On success the sheet is hidden first and then the callback receives the chat
                // from the response.
                if (outcome !is FailureOutcome) {
                    val response = outcome as InviteResponse
                    sheet.hide()
                    onInvited.invoke(response.chat)
                }
                val errorState = first as ValueHolder
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    // A 403 ApiException yields a text that begins with the user's display name,
                    // and any other error a fixed text ending with that name. second is set to
                    // null after both outcomes.
                    errorState.setValue(
                        if (error is ApiException && error.code == 403)
                            user.displayName() + " \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0438\u043b(\u0430), \u043a\u0442\u043e \u043c\u043e\u0436\u0435\u0442 \u043f\u0438\u0441\u0430\u0442\u044c"
                        else
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0437\u0432\u0430\u0442\u044c " + user.displayName()
                    )
                }
                (second as ValueHolder).setValue(null)
                return done
            }

            5 -> {
                val pendingState = first as ValueHolder
                // Variant 5 reads the candidate from third, the repository from fourth, the two
                // callbacks from fifth and sixth, and the pending and error states from first and
                // second.
                val candidate = third as MovieCandidate
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val entry: Any? = if (resuming) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        // A year text that does not parse as an Int is passed to resolve as null.
                        val year = NumberParsing.toIntOrNull(candidate.yearText())
                        val repository = fourth as FilmRepository
                        started = true
                        val resolved = repository.resolve(candidate.id, candidate.title, year, candidate.poster, "movie", this)
                        if (resolved === suspended) {
                            return suspended
                        }
                        resolved
                    }
                    // On success the pending state is cleared first. fifth then receives the
                    // entry, which may be null, and sixth is called.
                    val movie = entry as MovieEntry?
                    pendingState.setValue(null)
                    (fifth as OneArgCallback).invoke(movie)
                    (sixth as NoArgCallback).invoke()
                } catch (e: Exception) {
                    // Any Exception, including one thrown by the callbacks, clears the pending
                    // state and puts a fixed text in second.
                    pendingState.setValue(null)
                    (second as ValueHolder)
                        .setValue("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c \u0444\u0438\u043b\u044c\u043c. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0435\u0449\u0451 \u0440\u0430\u0437.")
                }
                return done
            }

            6 -> {
                val busyState = second as ValueHolder
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // The outer try clears busyState and rethrows anything the inner try lets through.
                // With the clear below it, busyState ends null whether the open succeeds, fails
                // with an Exception or throws something else.
                try {
                    try {
                        val onOpened: OneArgCallback
                        val entry: Any?
                        if (resuming) {
                            onOpened = third as OneArgCallback
                            ResultChecks.throwOnFailure(result)
                            entry = result
                        } else {
                            onOpened = fourth as OneArgCallback
                            val repository = fifth as FilmRepository
                            val movie = sixth as MovieSummary
                            // The callback is stored in third so the resume path can take it from
                            // there.
                            third = onOpened
                            started = true
                            entry = repository.resolve(movie.id, movie.title, movie.year, movie.poster, "movie", this)
                            if (entry === suspended) {
                                return suspended
                            }
                        }
                        // The callback receives whatever resolve returned, and an Exception from
                        // it also leads to the error text in first.
                        onOpened.invoke(entry)
                    } catch (e: Exception) {
                        (first as ValueHolder)
                            .setValue("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0444\u0438\u043b\u044c\u043c. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0435\u0449\u0451 \u0440\u0430\u0437.")
                    }
                } catch (e: Throwable) {
                    busyState.setValue(null)
                    throw e
                }
                busyState.setValue(null)
                return done
            }

            7 -> {
                val nameState = first as ValueHolder
                val outcome: Any?
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as Outcome).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = third as ProfileRepository
                    // Surrounding whitespace is trimmed from the name before it is sent. Only this
                    // field is given, and the others are passed as null.
                    val trimmed = TextTools.trim(nameState.getValue() as String).toString()
                    started = true
                    outcome = ProfileRepository.updateWithDefaults(repository, null, null, null, null, trimmed, null, this, 47)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val draftState = second as ValueHolder
                val step = fourth as IntCounter
                // Success clears the name and draft states and sets the step counter to 4.
                if (outcome !is FailureOutcome) {
                    nameState.setValue("")
                    draftState.setValue("")
                    step.setInt(4)
                }
                val errorState = fifth as ValueHolder
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    errorState.setValue(ErrorMessages.describe(error))
                }
                // The busy flag in sixth is cleared after both success and failure.
                ProfileEditScreen.setBusy(sixth as ValueHolder, false)
                return done
            }

            8 -> {
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Cancellation is rethrown. Any other Exception from the load ends the action with
                // Done and leaves the page in second unchanged.
                val page: Any? = try {
                    if (resuming) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        val loader = third as FeedLoader
                        // With no entry selected the page is requested with a null movie id.
                        val sourceId = (fourth as FeedSource).id
                        val entry = fifth as MovieEntry?
                        val movieId = if (entry != null) entry.id else null
                        started = true
                        val loaded = loader.api.loadPage(sourceId, PageFilter(movieId), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return done
                }
                try {
                    // Example: if sixth was key A when the load began but first now holds key B,
                    // the loaded page is not stored.
                    val loadedPage = page as FeedPage
                    // Only publish the page if the selected key has not changed meanwhile.
                    if ((first as ValueHolder).getValue() == sixth) {
                        (second as ValueHolder).setValue(loadedPage)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // a failed page keeps the current one
                }
                return done
            }

            9 -> {
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The receiver from create, stored in third, is the pointer scope the gesture
                    // runs in.
                    val pointerScope = third as PointerScope
                    val context = fifth as Context
                    val navigation = sixth as NavigationHost
                    val linkOpener = second as LinkOpener
                    val link = fourth as String
                    val linkState = first as ValueHolder
                    val task = GestureTask(context, navigation, linkOpener, link, linkState, null)
                    // third is cleared before control passes to the gesture handler. Nothing after
                    // this reads it.
                    third = null
                    started = true
                    // GestureTask receives the context, navigation host, link opener, link and
                    // link state, and the step waits until the pointer handling returns.
                    if (PointerGestures.handle(pointerScope, task, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }

            10 -> {
                val busyState = second as ValueHolder
                val hit = fourth as SearchHit
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Same shape as variant 6. The inner try turns an Exception into a text that
                // includes hit.title, while cancellation passes through. busyState is cleared on a
                // normal finish and before any Throwable is rethrown.
                try {
                    try {
                        val entry: MovieEntry?
                        if (resuming) {
                            ResultChecks.throwOnFailure(result)
                            entry = result as MovieEntry?
                        } else if (DemoData.screens.contains("search")) {
                            entry = DemoData.movieFor(third as Context, hit)
                        } else {
                            val repository = fifth as FilmRepository
                            started = true
                            val key = hit.key
                            // A hit with a key is fetched by that key. Otherwise it is resolved
                            // from its id, title, year, poster and its own media type.
                            val loaded = if (key != null) {
                                repository.api.fetchByKey(key, this)
                            } else {
                                repository.resolve(hit.id, hit.title, hit.year, hit.poster, hit.mediaType, this)
                            }
                            if (loaded === suspended) {
                                return suspended
                            }
                            entry = loaded as MovieEntry?
                        }
                        (sixth as OneArgCallback).invoke(entry)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        (first as ValueHolder)
                            .setValue("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u00ab"
                                    + hit.title
                                    + "\u00bb. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0435\u0449\u0451 \u0440\u0430\u0437.")
                    }
                } catch (e: Throwable) {
                    busyState.setValue(null)
                    throw e
                }
                busyState.setValue(null)
                return done
            }

            11 -> {
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val loaded: Any? = if (resuming) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        // Variant 11 loads the settings once and spreads them over first to
                        // fourth, with fifth for the error text and sixth for the loading flag.
                        val privacy = Services.privacy()
                        started = true
                        val fetched = privacy.load(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched
                    }
                    // A failed cast of the loaded value is caught like a failed load and leads to
                    // the error text in fifth.
                    val settings = loaded as PrivacySettings
                    // The value "following" is stored as "friends" for both audiences. Any other
                    // string is stored unchanged.
                    val messageAudience = settings.messageAudience
                    (first as ValueHolder).setValue(if (messageAudience == "following") "friends" else messageAudience)
                    val profileAudience = settings.profileAudience
                    (second as ValueHolder).setValue(if (profileAudience != "following") profileAudience else "friends")
                    (third as ValueHolder).setValue(settings.onlineVisible)
                    (fourth as ValueHolder).setValue(settings.lastSeenVisible)
                } catch (e: Exception) {
                    (fifth as ValueHolder).setValue("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438.")
                }
                (sixth as ValueHolder).setValue(false)
                return done
            }

            12 -> {
                val loadingState = sixth as ValueHolder
                val toggleState = second as ValueHolder
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val targetState: ValueHolder
                    val allowed: Any?
                    if (resuming) {
                        targetState = first as ValueHolder
                        ResultChecks.throwOnFailure(result)
                        allowed = result
                    } else {
                        val context = third as Context
                        // The toggle state is stored in first before suspending, and the resume
                        // path writes to it through first.
                        first = toggleState
                        started = true
                        // NotificationCheckTask runs on the immediate UI dispatcher and yields a
                        // Boolean.
                        allowed = Coroutines.withContext(UiDispatch.instance.immediate, NotificationCheckTask(context, null, 1.toByte()), this)
                        if (allowed === suspended) {
                            return suspended
                        }
                        targetState = toggleState
                    }
                    // The toggle stores the negation of the check, so true stores false. fourth
                    // then copies the toggle and fifth gets the description of
                    // NotificationStatus.current.
                    targetState.setValue(!(allowed as Boolean))
                    (fourth as ValueHolder).setValue(toggleState.getValue() as Boolean)
                    (fifth as ValueHolder).setValue(NotificationStatus.describe(NotificationStatus.current))
                } catch (e: Throwable) {
                    // The loading flag in sixth is cleared on success and before any Throwable is
                    // rethrown.
                    loadingState.setValue(false)
                    throw e
                }
                loadingState.setValue(false)
                return done
            }

            13 -> {
                // For variant 13 the pointer scope was captured in fourth, and the task scope is
                // the receiver stored in third.
                val pointerScope = fourth as PointerScope
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = third as TaskScope
                    val handle = PointerHandle(pointerScope)
                    val onTransform = fifth as ThreeArgCallback
                    val onStart = sixth as OneArgCallback
                    val onEnd = first as OneArgCallback
                    val onCancel = second as OneArgCallback
                    // The tracking task gets the scope, the transform, start, end and cancel
                    // callbacks, and a handle on the pointer scope.
                    val task = PointerTrackingTask(scope, onTransform, onStart, onEnd, onCancel, handle, null)
                    started = true
                    if (PointerGestures.handle(pointerScope, task, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }

            14 -> {
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = third as PointerScope
                    val anchor = fourth as AnchorState
                    val swipe = fifth as SwipeController
                    val sheet = sixth as SheetController
                    val offsetState = first as ValueHolder
                    val dragState = second as ValueHolder
                    // All four drag handlers share the offset and drag states. Start and end also
                    // get the anchor, swipe and sheet controllers.
                    val onDragStart = DragStartHandler(anchor, swipe, sheet, offsetState, dragState)
                    val onDragEnd = DragEndHandler(offsetState, dragState, anchor, swipe, sheet, 13.toByte())
                    val onDragCancel = DragCancelHandler(offsetState, 18.toByte())
                    val onDrag = DragHandler(offsetState, dragState, 3.toByte())
                    // third held the pointer scope and is cleared before detection starts. Nothing
                    // afterwards reads it.
                    third = null
                    started = true
                    val detected = PointerGestures.handle(pointerScope, DragDetector(onDragStart, onDragEnd, onDragCancel, onDrag, null), this)
                    if (detected === suspended) {
                        return suspended
                    }
                }
                return done
            }

            15 -> {
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With no web view in first yet, the action ends with Done at once.
                    val webView = (first as ValueHolder).getValue() as WebView?
                    if (webView != null) {
                        val lifecycle = third as LifecycleTracker
                        val context = fourth as Context
                        val primaryCallback = sixth as NoArgCallback
                        val secondaryCallback = fifth as NoArgCallback
                        val statusState = second as ValueHolder
                        val task = WebViewTask(webView, context, primaryCallback, secondaryCallback, statusState, null)
                        started = true
                        // Nothing to run once the lifecycle is already destroyed.
                        if (lifecycle.currentState() != LifecycleStage.DESTROYED) {
                            // The step waits while LifecycleTask runs with the lifecycle and the
                            // web view task. Returning suspended defers the end to a later resume.
                            val outcome = Coroutines.coroutineScope(LifecycleTask(lifecycle, task, null, 6.toByte()), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return done
            }

            16 -> return syncPlayback(result)
            else -> {
                // The observer and owner are read on both paths because every way out removes the
                // observer.
                val observer = first as LifecycleWatcher
                val owner = sixth as LifecycleHost
                val volumeJob: TaskHandle?
                if (!resuming) {
                    ResultChecks.throwOnFailure(result)
                    val scope = third as TaskScope
                    var launched: TaskHandle? = null
                    val outcome: Any? = try {
                        // With no volume in the box, no sync job is started and launched stays
                        // null.
                        val volume = (fourth as ValueBox).value as PlaybackVolume?
                        if (volume != null) {
                            // The system volume is observed through the application context of the
                            // View in second.
                            val level = SystemVolume.observe((second as View).context.applicationContext)
                            val current = (level.getValue() as Number).toFloat()
                            // The current level is copied in first, so the value is set before the
                            // sync job starts.
                            volume.level.setFloat(current)
                            launched = Coroutines.launch(scope, null, VolumeSyncTask(level, volume, null, 16.toByte()), 3)
                        } else {
                            launched = null
                        }
                        val runner = fifth as SessionRunner
                        // The job is stored in third before suspending, so the resume path can
                        // cancel it.
                        third = launched
                        started = true
                        val sessionTask = SessionTask(runner, null)
                        // The parent job is looked up from this coroutine's own context and handed
                        // to SupervisedTask together with the session task.
                        val parentJob = JobLookup.jobOf(context)
                        Coroutines.withContext(runner.dispatcher, SupervisedTask(runner, sessionTask, parentJob, null, 22.toByte()), this)
                    } catch (e: Throwable) {
                        // If starting fails, the job is cancelled and the observer removed before
                        // the Throwable is rethrown.
                        launched?.cancel(null)
                        owner.lifecycle().removeObserver(observer)
                        throw e
                    }
                    // While suspended, the volume job keeps running and the observer stays
                    // registered until the resume path cleans up.
                    if (outcome === suspended) {
                        return suspended
                    }
                    volumeJob = launched
                } else {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the job is read back from third. It may be null when there was no
                    // volume.
                    volumeJob = third as TaskHandle?
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        volumeJob?.cancel(null)
                        owner.lifecycle().removeObserver(observer)
                        throw e
                    }
                }
                // A normal finish cancels the job and removes the observer, the same cleanup as on
                // failure.
                volumeJob?.cancel(null)
                owner.lifecycle().removeObserver(observer)
                return done
            }
        }
    }

    constructor(
        channel: EventChannel,
        handler: EventHandler,
        firstState: ValueHolder,
        secondState: ValueHolder,
        completion: Completion
    ) : super(2, completion) {
        // Variant 1 layout: fifth holds the channel, sixth the handler, and first and second the
        // states passed to each EventTask. fourth is filled by create with the scope.
        variant = 1
        fifth = channel
        sixth = handler
        first = firstState
        second = secondState
    }

    constructor(
        firstState: ValueHolder,
        secondState: ValueHolder,
        thirdState: ValueHolder,
        fourthState: ValueHolder,
        errorState: ValueHolder,
        loadingState: ValueHolder,
        completion: Completion?
    ) : super(2, completion) {
        // Variant 11 layout: first to fourth receive the four settings, fifth the error text and
        // sixth the loading flag.
        variant = 11
        first = firstState
        second = secondState
        third = thirdState
        fourth = fourthState
        fifth = errorState
        sixth = loadingState
    }

    constructor(
        repository: ProfileRepository,
        nameState: ValueHolder,
        draftState: ValueHolder,
        step: IntCounter,
        errorState: ValueHolder,
        busyState: ValueHolder,
        completion: Completion?
    ) : super(2, completion) {
        // Variant 7 layout: third holds the repository, first the name, second the draft, fourth
        // the step counter, fifth the error and sixth the busy flag.
        variant = 7
        third = repository
        first = nameState
        second = draftState
        fourth = step
        fifth = errorState
        sixth = busyState
    }

    constructor(
        service: SocialManager,
        targetId: String,
        reason: String,
        messageState: ValueHolder,
        completion: Completion
    ) : super(2, completion) {
        // Variant 2 layout: first and second stay unset until the branch fills both with the
        // message state from sixth.
        variant = 2
        third = service
        fourth = targetId
        fifth = reason
        sixth = messageState
    }

    constructor(
        context: Context,
        navigation: NavigationHost,
        linkOpener: LinkOpener,
        link: String,
        linkState: ValueHolder,
        completion: Completion
    ) : super(2, completion) {
        // Variant 9 layout: third is left for create, which stores the pointer scope there.
        variant = 9
        fifth = context
        sixth = navigation
        second = linkOpener
        fourth = link
        first = linkState
    }

    constructor(
        context: Context,
        toggleState: ValueHolder,
        mirrorState: ValueHolder,
        statusState: ValueHolder,
        loadingState: ValueHolder,
        completion: Completion
    ) : super(2, completion) {
        // Variant 12 layout: first is left unset until the branch stores the toggle state there.
        variant = 12
        third = context
        second = toggleState
        fourth = mirrorState
        fifth = statusState
        sixth = loadingState
    }

    constructor(
        context: Context,
        uri: Uri,
        loadingState: ValueHolder,
        errorState: ValueHolder,
        bitmapState: ValueHolder,
        nameState: ValueHolder,
        completion: Completion
    ) : super(2, completion) {
        // Variant 3 layout: first holds the loading state, second the error, and fifth and sixth
        // the bitmap and name that a loaded pair fills.
        variant = 3
        third = context
        fourth = uri
        first = loadingState
        second = errorState
        fifth = bitmapState
        sixth = nameState
    }

    constructor(
        player: ExoPlayer,
        config: CutterConfig,
        seekingState: ValueHolder,
        positionState: LongHolder,
        durationState: LongHolder,
        completion: Completion
    ) : super(2, completion) {
        // Variant 16 layout as read by syncPlayback. third is left for create to fill with the
        // scope.
        variant = 16
        fourth = player
        fifth = config
        first = seekingState
        sixth = positionState
        second = durationState
    }

    constructor(
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        sixthValue: Any?,
        firstState: ValueHolder,
        secondState: ValueHolder,
        completion: Completion?,
        variant: Byte
    ) : super(2, completion) {
        // Used for variants 0, 5, 8 and 10, with the slots taken in the order third, fourth,
        // fifth, sixth, first, second.
        this.variant = variant
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
        sixth = sixthValue
        first = firstState
        second = secondState
    }

    constructor(
        fourthValue: Any?,
        fifthValue: Any?,
        sixthValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        completion: Completion,
        variant: Byte
    ) : super(2, completion) {
        // Leaves third unset. Variants 4, 13, 14 and 17 get it from create, and variant 6 writes
        // it itself before suspending.
        this.variant = variant
        fourth = fourthValue
        fifth = fifthValue
        sixth = sixthValue
        first = firstValue
        second = secondValue
    }
}
