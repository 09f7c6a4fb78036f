/*
 * Runs one of two screen jobs, chosen by which constructor built the task; what each field holds
 * depends on variant. Variant 0 sets busy and builds a SkipSegment from three text inputs and two
 * ZonedDateTime inputs. It sends the segment with resolveReport, then calls the qy1 callback, and
 * writes a fixed error message to output on any Exception. Variant 1 loops while ml2.e0 accepts
 * the scope, calling ys3.V with 400L between rounds. When four boolean gates allow, it asks
 * PlaybackSyncPolicy.decide what to do and sends the matching window.__sei_cmd script through
 * PlayerScripts.send. k copies the task through l and runs o on the copy.
 */
package unnamed

import java.time.ZonedDateTime

/**
 * Suspend lambda with two variants: variant 0 submits the entered segment and reports a failure
 * message, variant 1 keeps the web player in sync every 400 ms while the scope is active.
 */
class PlaybackSyncTask : jr5, vy1 {
    @JvmField
    var label: Boolean = false

    @JvmField
    val variant: Byte

    /**
     * Variant 0 keeps the PlaybackRequestFactory here. Variant 1 keeps the scope handed to l, and
     * o writes it back before each wait so a resume can read it again.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * A GroupInfo whose id goes to resolveReport in variant 0; the PlaybackSyncPolicy given to
     * decide in variant 1.
     */
    @JvmField
    val source: Any?

    @JvmField
    val callback: Any?

    @JvmField
    val busy: wl3<Any?>

    /**
     * The input states change type with variant. In variant 0 the first three hold String, and
     * start and end hold ZonedDateTime. In variant 1 the first four hold Boolean, and endInput is
     * only passed on to PlayerScripts.send.
     */
    @JvmField
    val firstInput: wl3<Any?>

    @JvmField
    val secondInput: wl3<Any?>

    @JvmField
    val thirdInput: wl3<Any?>

    @JvmField
    val startInput: wl3<Any?>

    @JvmField
    val endInput: wl3<Any?>

    /**
     * The wl3 that receives the error text in variant 0; the PlayerWebView that receives scripts
     * in variant 1.
     */
    @JvmField
    val output: Any?

    constructor(
        requestFactory: PlaybackRequestFactory,
        control: GroupInfo,
        onCreated: qy1,
        busy: wl3<Any?>,
        firstInput: wl3<Any?>,
        secondInput: wl3<Any?>,
        thirdInput: wl3<Any?>,
        startInput: wl3<Any?>,
        endInput: wl3<Any?>,
        errorMessage: wl3<Any?>,
        completion: pj0?,
    ) : super(2, completion) {
        variant = 0
        receiver = requestFactory
        source = control
        callback = onCreated
        this.busy = busy
        this.firstInput = firstInput
        this.secondInput = secondInput
        this.thirdInput = thirdInput
        this.startInput = startInput
        this.endInput = endInput
        output = errorMessage
    }

    constructor(
        policy: PlaybackSyncPolicy,
        busy: wl3<Any?>,
        firstInput: wl3<Any?>,
        secondInput: wl3<Any?>,
        thirdInput: wl3<Any?>,
        player: PlayerState,
        startInput: wl3<Any?>,
        endInput: wl3<Any?>,
        webView: PlayerWebView,
        completion: pj0?,
    ) : super(2, completion) {
        variant = 1
        source = policy
        this.busy = busy
        this.firstInput = firstInput
        this.secondInput = secondInput
        this.thirdInput = thirdInput
        callback = player
        this.startInput = startInput
        this.endInput = endInput
        output = webView
    }

    /**
     * Both branches do the same thing: l builds a fresh task from this one's fields, and o starts
     * that task, so this instance never runs itself.
     */
    override fun k(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = c86.a
        val coroutineScope = scope as vl0
        val continuation = completion as pj0
        return when (variant.toInt()) {
            0 -> (l(continuation, coroutineScope) as PlaybackSyncTask).o(unit)
            else -> (l(continuation, coroutineScope) as PlaybackSyncTask).o(unit)
        }
    }

    override fun l(completion: pj0?, value: Any?): pj0 {
        val variant = this.variant
        val output = this.output
        val callback = this.callback
        val source = this.source
        when (variant.toInt()) {
            0 -> {
                return PlaybackSyncTask(
                    receiver as PlaybackRequestFactory,
                    source as GroupInfo,
                    callback as qy1,
                    busy,
                    firstInput,
                    secondInput,
                    thirdInput,
                    startInput,
                    endInput,
                    output as wl3<Any?>,
                    completion,
                )
            }
            else -> {
                val task = PlaybackSyncTask(
                    source as PlaybackSyncPolicy,
                    busy,
                    firstInput,
                    secondInput,
                    thirdInput,
                    callback as PlayerState,
                    startInput,
                    endInput,
                    output as PlayerWebView,
                    completion,
                )
                // Only variant 1 keeps the scope given to l; variant 0 ignores it and carries its
                // request factory over instead.
                task.receiver = value
                return task
            }
        }
    }

    override fun o(result: Any?): Any? {
        val variant = this.variant
        val unit = c86.a
        val suspended = xl0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resumed = label
                var failed = false
                if (resumed) {
                    if (!resumed) {
                        bc1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed resolveReport arrives as a failure result;
                    // throwOnFailure rethrows it inside the try, so it is handled like a failure
                    // on the first entry.
                    try {
                        RoomComposables.throwOnFailure(result)
                    } catch (exception: Exception) {
                        failed = true
                    } catch (error: Throwable) {
                        busy.value = false
                        throw error
                    }
                } else {
                    RoomComposables.throwOnFailure(result)
                    // busy stays true while resolveReport is suspended. It is cleared on every
                    // exit that does not suspend: success, a caught Exception, or a rethrown
                    // Throwable.
                    busy.value = true
                    try {
                        val requestFactory = receiver as PlaybackRequestFactory
                        val id = (source as GroupInfo).id
                        // The casts sit inside the try, so a null or wrongly typed input ends in
                        // the error message instead of escaping. Start and end are sent as
                        // OffsetDateTime text, which keeps the offset and drops any zone region
                        // ID.
                        val segment = SkipSegment(
                            yo5.A0(firstInput.value as String).toString(),
                            yo5.A0(secondInput.value as String).toString(),
                            yo5.A0(thirdInput.value as String).toString(),
                            (startInput.value as ZonedDateTime).toOffsetDateTime().toString(),
                            (endInput.value as ZonedDateTime).toOffsetDateTime().toString(),
                        )
                        label = true
                        if (requestFactory.resolveReport(id, segment, this) === suspended) {
                            return suspended
                        }
                    } catch (exception: Exception) {
                        failed = true
                    } catch (error: Throwable) {
                        busy.value = false
                        throw error
                    }
                }
                // The callback runs only if resolveReport finished without an Exception; an
                // Exception thrown by b also leads to the error message.
                if (!failed) {
                    try {
                        (callback as qy1).b()
                    } catch (exception: Exception) {
                        failed = true
                    } catch (error: Throwable) {
                        busy.value = false
                        throw error
                    }
                }
                // Even a Throwable raised while writing the message clears busy before it is
                // rethrown.
                if (failed) {
                    try {
                        (output as wl3<Any?>).value = "Не удалось создать объявление. Проверьте ссылку и время."
                    } catch (error: Throwable) {
                        busy.value = false
                        throw error
                    }
                }
                busy.value = false
                return unit
            }
            else -> {
                val webView = output as PlayerWebView
                val player = callback as PlayerState
                val scope = receiver as vl0
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        bc1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RoomComposables.throwOnFailure(result)
                } else {
                    RoomComposables.throwOnFailure(result)
                    // If ml2.e0 rejects the scope before the first wait, the task returns c86.a at
                    // once and sends nothing.
                    if (!ml2.e0(scope)) {
                        return unit
                    }
                    receiver = scope
                    label = true
                    if (ys3.V(400L, this) === suspended) {
                        return suspended
                    }
                }
                // Every pass through the loop follows a completed wait. A decision is requested
                // only when busy is false, firstInput is true and secondInput and thirdInput are
                // false; otherwise the pass goes straight to the scope check.
                while (true) {
                    if (!(busy.value as Boolean) && firstInput.value as Boolean &&
                        !(secondInput.value as Boolean) && !(thirdInput.value as Boolean)
                    ) {
                        // The position is read here and read again below when the decision has no
                        // positionMs, so the two reads can differ.
                        val decision = PlaybackSyncPolicy.decide(
                            source as PlaybackSyncPolicy,
                            player.positionSeconds(),
                            startInput.value as Boolean,
                        )
                        if (decision != null) {
                            val positionMs: Number? = decision.positionMs
                            // Cases follow the declaration order of the enum returned by action():
                            // 0 resyncs playing, 1 resyncs paused, 2 seeks, 3 does nothing, and
                            // any other value ends the loop.
                            when (decision.action().ordinal) {
                                0 -> {
                                    PlayerScripts.send(
                                        endInput,
                                        webView,
                                        "window.__sei_cmd({ cmd: 'resync', t: " +
                                            (if (positionMs != null) positionMs.toInt() / 1000.0 else player.positionSeconds()) +
                                            ", playing: true });",
                                    )
                                }
                                1 -> {
                                    // positionMs is cut to whole milliseconds before division:
                                    // 12500 sends t: 12.5, and 1999.9 becomes 1999 and sends t:
                                    // 1.999.
                                    val seconds: Double = if (positionMs != null) {
                                        positionMs.toInt() / 1000.0
                                    } else {
                                        player.positionSeconds()
                                    }
                                    PlayerScripts.send(
                                        endInput,
                                        webView,
                                        "window.__sei_cmd({ cmd: 'resync', t: " + seconds + ", playing: false });",
                                    )
                                }
                                2 -> {
                                    val seconds: Double? = if (positionMs != null) positionMs.toInt() / 1000.0 else null
                                    // A seek needs a known, non-negative time. A null positionMs
                                    // sends nothing, and so does -500, which gives -0.5.
                                    if (seconds != null && seconds >= 0.0) {
                                        PlayerScripts.send(
                                            endInput,
                                            webView,
                                            "window.__sei_cmd({ cmd: 'seek', t: " + seconds + " });",
                                        )
                                    }
                                }
                                3 -> {
                                }
                                else -> {
                                    // After bc1.h, the break leaves the loop and o returns null.
                                    bc1.h()
                                    break
                                }
                            }
                        }
                    }
                    // Checked after every pass, so the loop ends with c86.a once ml2.e0 rejects
                    // the scope.
                    if (!ml2.e0(scope)) {
                        return unit
                    }
                    receiver = scope
                    label = true
                    if (ys3.V(400L, this) === suspended) {
                        return suspended
                    }
                }
                return null
            }
        }
    }
}
