/*
 * Runs many unrelated suspend bodies from one continuation class. The byte label is fixed at
 * construction and picks the branch that invokeSuspend runs, and five untyped slots carry that
 * body's captured values, which each branch casts back to their real types. invoke asks create for
 * a fresh copy, usually with the receiver placed in first, and starts it with a unit result. Each
 * body is a two-step state machine: the first call saves what it needs later into first or second,
 * sets resumed, calls a suspending function with itself as continuation, and returns the marker if
 * that call paused. The second call rethrows a failure carried in result, or takes result as the
 * awaited value, then finishes, mostly by writing values, loading flags or user-facing messages
 * into state holders.
 */
package unnamed

import android.content.ActivityNotFoundException
// CoroutineContinuation here is the name this file gives the continuation of its suspend bodies
// (Continuation<Any?>); the Java class unnamed.CoroutineContinuation of the same name is one such continuation.
import unnamed.Completion as CoroutineContinuation
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import standin.compose.Composition
import java.util.concurrent.CancellationException

/**
 * Suspend lambda bodies shared by several screens. [label] selects the body that runs,
 * [resumed] records that the body has already passed its suspension point.
 */
class ReportCoroutine : SuspendBlock, BinaryFunction {
    /**
     * Set just before each suspending call, so a later resume takes the continuation branch
     * instead of starting the body again. It is never reset, so one instance runs through its body
     * once.
     */
    @JvmField
    var resumed = false

    /**
     * Never reassigned. create copies it into each new instance, except that unknown labels become
     * 28, which invokeSuspend handles in its else branch.
     */
    @JvmField
    val label: Byte

    /**
     * Mutable because bodies reuse it to carry state across suspension, such as the target holder,
     * the iterator or the job. create puts the receiver here for labels 0, 2, 8, 11, 17, 22, 26
     * and 27.
     */
    @JvmField
    var first: Any? = null

    /**
     * Also reused across suspension: the report bodies keep their target holder here, and
     * runRecomposer keeps its observer registration here.
     */
    @JvmField
    var second: Any? = null

    /**
     * third, fourth and fifth are captured values that are only read after construction.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    constructor(
        producer: ProducerChannelScope,
        collector: TernaryFunction,
        onValue: UnaryFunction,
        sender: ChannelSender,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        // onValue goes to third and collector goes to fourth, the reverse of the parameter order.
        // runSessionScope and create read them back from those same positions, so the three must
        // change together.
        label = 26
        second = producer
        fourth = collector
        third = onValue
        fifth = sender
    }

    /**
     * Leaves first and second null. It serves labels 17, 19, 20, 22, 23 and 24, whose first and
     * second are filled later by create or by the body itself.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: CoroutineContinuation?, label: Byte) :
        super(2, completion) {
        this.label = label
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves first null. It serves labels 0, 2, 6, 8, 10, 11, 12, 16, 18 and 27, where first is
     * either the receiver or a slot for state saved across suspension.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: CoroutineContinuation?,
        label: Byte,
    ) : super(2, completion) {
        this.label = label
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Copies all five slots. It serves labels that capture first at construction: 1, 3, 4, 5, 7,
     * 9, 13, 14, 15, 21, 25, and the fallback.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: CoroutineContinuation?,
        label: Byte,
    ) : super(2, completion) {
        this.label = label
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Reports the profile id in fourth through the ReportsApi in third and writes a thank-you or a
     * retry message into the holder in fifth. Any Exception from the report becomes the retry
     * message, whether it is thrown before suspending or delivered on resume.
     */
    private fun submitProfileReport(result: Any?): Any? {
        val target: MutableStateHolder
        val text: String
        if (resumed) {
            target = second as MutableStateHolder
            text = try {
                // Inside the try, so a failed report delivered on resume becomes the retry message
                // instead of propagating.
                CoroutineSupport.throwOnFailure(result)
                "Спасибо, мы рассмотрим жалобу."
            } catch (e: Exception) {
                "Не удалось отправить жалобу. Попробуй ещё раз."
            }
        } else {
            // Outside the try, so a failure carried into the very first call propagates and no
            // message is written.
            CoroutineSupport.throwOnFailure(result)
            target = fifth as MutableStateHolder
            text = try {
                val api = third as ReportsApi
                val profileId = fourth as String
                // The target is saved before suspending because fifth is not re-read on resume.
                // Only second is read in the resume branch.
                first = target
                second = target
                resumed = true
                if (api.report("profile", profileId, null, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
                "Спасибо, мы рассмотрим жалобу."
            } catch (e: Exception) {
                "Не удалось отправить жалобу. Попробуй ещё раз."
            }
        }
        // Reached only when the body did not suspend, or after it resumed. A suspended first call
        // leaves the holder untouched.
        target.value = text
        return UnitValue.INSTANCE
    }

    /**
     * Claims the recomposer as its runner, registers a snapshot apply observer, adds the host info
     * to the shared running set, invalidates every known composition, and then runs the recompose
     * loop inside coroutineScope. Every exit runs the same cleanup: normal return, an exception
     * before suspending, or a failure on resume. The cleanup disposes the registration, clears
     * runnerJob only if it still holds this job, calls updateState under the lock, and removes the
     * info from the running set.
     */
    private fun runRecomposer(result: Any?): Any? {
        val job: JobHandle
        val registration: ObserverRegistration
        if (!resumed) {
            CoroutineSupport.throwOnFailure(result)
            // create placed the receiver scope in first, so the job is taken from that scope's
            // context.
            job = ContextJobs.jobOf((first as CoroutineScopeHandle).context())
            val host = third as RecomposerHost
            // The checks run in a fixed order under stateLock: a stored close cause is rethrown
            // first, then a phase at or below ShuttingDown is rejected, then a second runner is
            // rejected. Only after all three pass is runnerJob claimed.
            synchronized(host.stateLock) {
                val cause = host.closeCause
                if (cause != null) {
                    throw cause
                }
                if ((host.phase.value as RecomposerPhase) <= RecomposerPhase.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (host.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                host.runnerJob = job
                host.updateState()
            }
            // The observer is bound to this recomposer host and is only added to the global list
            // after the snapshot advance below.
            val observer = ApplyObserver(third as RecomposerHost, 19)
            GlobalSnapshot.advance(SnapshotActions.emptyAction)
            synchronized(GlobalSnapshot.lock) {
                // The shared observer list is replaced by one that also holds this observer, and
                // the replacement happens under GlobalSnapshot.lock.
                GlobalSnapshot.applyObservers = Lists.plus(GlobalSnapshot.applyObservers, observer)
            }
            registration = ObserverRegistration(observer, 22)
            val info = (third as RecomposerHost).info
            // Lock-free insertion of this recomposer's info at the tail of the running set
            var current: LinkedInfoSet
            var updated: LinkedInfoSet
            // Three cases: info already present leaves current unchanged, so the loop exits with
            // no write. An empty set makes info both head and tail, with both links pointing to
            // the end marker. Otherwise the old tail's next becomes info and info's previous
            // becomes the old tail. Example: adding B to {A} gives head A, tail B, A linked (end,
            // B) and B linked (A, end). A failed compareAndSet rereads the set and retries.
            do {
                val running = RecomposerHost.runningInfos
                current = running.value as LinkedInfoSet
                val end = EndMarker.INSTANCE
                val links = current.links
                updated = if (links.containsKey(info)) {
                    current
                } else if (current.isEmpty()) {
                    LinkedInfoSet(info, info, links.put(info, Links(end, end)))
                } else {
                    val tail = current.tail
                    val tailLinks = links.get(tail) as Links
                    LinkedInfoSet(
                        current.head,
                        info,
                        links.put(tail, Links(tailLinks.previous, info)).put(info, Links(tail, end)),
                    )
                }
            } while (current !== updated && !running.compareAndSet(current, updated))
            val outcome: Any?
            try {
                val recomposer = third as RecomposerHost
                // The composition list is copied out under the lock, and the compositions are
                // invalidated after the lock is released.
                val compositions = synchronized(recomposer.stateLock) {
                    recomposer.knownCompositions()
                }
                val size = compositions.size
                for (i in 0 until size) {
                    (compositions.get(i) as Composition).invalidateAll()
                }
                val loop = RecomposeLoop(fourth as RecomposeBlock, fifth as FrameClockSource, null, 5)
                // job and registration are stored before the call that may suspend, because the
                // resume branch reads them from first and second to run the cleanup.
                first = job
                second = registration
                resumed = true
                outcome = KtHelpers.coroutineScope(loop, this)
            } catch (e: Throwable) {
                registration.dispose()
                val recomposer = third as RecomposerHost
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.updateState()
                }
                CoroutineSupport.removeRunning((third as RecomposerHost).info)
                throw e
            }
            // When suspended, cleanup is deferred until the loop resumes this continuation.
            if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        } else {
            // Resume branch: it restores the saved job and registration. A failure from the loop
            // runs the cleanup before rethrowing.
            registration = second as ObserverRegistration
            job = first as JobHandle
            try {
                CoroutineSupport.throwOnFailure(result)
            } catch (e: Throwable) {
                registration.dispose()
                val recomposer = third as RecomposerHost
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.updateState()
                }
                CoroutineSupport.removeRunning((third as RecomposerHost).info)
                throw e
            }
        }
        // Normal completion runs the same cleanup as the failure paths and returns Unit.
        registration.dispose()
        val recomposer = third as RecomposerHost
        synchronized(recomposer.stateLock) {
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            recomposer.updateState()
        }
        CoroutineSupport.removeRunning((third as RecomposerHost).info)
        return UnitValue.INSTANCE
    }

    /**
     * Returns at once if the lifecycle is already DESTROYED. Otherwise it installs a
     * LifecycleRepeater that reacts to ON_START and ON_STOP with the block and scope, then
     * suspends on a cancellable waiter until something resumes it. On completion or failure it
     * cancels any job the repeater launched and removes the observer.
     */
    private fun observeLifecycle(result: Any?): Any? {
        val lifecycle = third as LifecycleHost
        val launchedJob: ObjectRef
        val observerRef: ObjectRef
        if (!resumed) {
            CoroutineSupport.throwOnFailure(result)
            if (lifecycle.currentState() == LifecycleState.DESTROYED) {
                return UnitValue.INSTANCE
            }
            // Mutable references are shared with the repeater so it can publish the job it
            // launches. They are stored in first and second so cleanup can reach them after
            // resume.
            launchedJob = ObjectRef()
            observerRef = ObjectRef()
            val outcome: Any?
            try {
                val scope = fourth as CoroutineScopeHandle
                val block = fifth as LifecycleBlock
                first = launchedJob
                second = observerRef
                resumed = true
                // The waiter wraps the intercepted form of this continuation, and its
                // cancellability is set up before the observer is registered.
                val waiter = CancellableWaiter(1, Intercepts.intercepted(this))
                waiter.initCancellability()
                val startEvent = LifecycleEvent.ON_START
                val stopEvent = LifecycleEvent.ON_STOP
                val mutex = MutexLock()
                val repeater = LifecycleRepeater(startEvent, launchedJob, scope, stopEvent, waiter, mutex, block)
                // observerRef is filled before addObserver, so the catch below can remove the
                // observer even if registration itself throws.
                observerRef.element = repeater
                lifecycle.addObserver(repeater)
                // waiter.result() returns the suspension marker while the waiter has not yet been
                // resumed.
                outcome = waiter.result()
            } catch (e: Throwable) {
                (launchedJob.element as JobHandle?)?.cancel(null)
                val observer = observerRef.element as LifecycleObserverRef?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                throw e
            }
            if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        } else {
            observerRef = second as ObjectRef
            launchedJob = first as ObjectRef
            try {
                CoroutineSupport.throwOnFailure(result)
            } catch (e: Throwable) {
                (launchedJob.element as JobHandle?)?.cancel(null)
                val observer = observerRef.element as LifecycleObserverRef?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                throw e
            }
        }
        (launchedJob.element as JobHandle?)?.cancel(null)
        // Final cleanup on normal completion: the launched job, if any, was cancelled just above,
        // and now the observer is removed.
        val observer = observerRef.element as LifecycleObserverRef?
        if (observer != null) {
            lifecycle.removeObserver(observer)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Same flow as submitProfileReport, but it reports the Message in fourth through
     * MessagesRepository.reportMessage. On success it writes the variant of the thank-you message
     * that promises review within a day.
     */
    private fun submitReport(result: Any?): Any? {
        val target: MutableStateHolder
        val text: String
        if (resumed) {
            target = second as MutableStateHolder
            text = try {
                CoroutineSupport.throwOnFailure(result)
                "Спасибо, мы рассмотрим жалобу в течение суток."
            } catch (e: Exception) {
                "Не удалось отправить жалобу. Попробуй ещё раз."
            }
        } else {
            CoroutineSupport.throwOnFailure(result)
            target = fifth as MutableStateHolder
            text = try {
                val repository = third as MessagesRepository
                val messageId = (fourth as Message).id
                first = target
                second = target
                resumed = true
                if (repository.reportMessage(messageId, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
                "Спасибо, мы рассмотрим жалобу в течение суток."
            } catch (e: Exception) {
                "Не удалось отправить жалобу. Попробуй ещё раз."
            }
        }
        target.value = text
        return UnitValue.INSTANCE
    }

    /**
     * Turns the selected category ids in third into an ordered id list and passes it to the save
     * function in first. After a successful save it invokes the callback in second. Any Exception,
     * from the save or from the callback, sets fourth to false and writes the connection error
     * message into fifth.
     */
    private fun saveSettings(result: Any?): Any? {
        if (resumed) {
            try {
                CoroutineSupport.throwOnFailure(result)
            } catch (e: Exception) {
                (fourth as MutableStateHolder).value = false
                (fifth as MutableStateHolder).value = "Не удалось сохранить. Проверь соединение и попробуй ещё раз."
                // A failure delivered on resume returns here without running the callback in
                // second.
                return UnitValue.INSTANCE
            }
        } else {
            CoroutineSupport.throwOnFailure(result)
            val outcome: Any?
            try {
                val save = first as BinaryFunction
                val entries = Category.allEntries
                val selected = third as MutableStateHolder
                val chosen = ArrayList<Any?>()
                var index = 0
                val iterator = EntryIterator(entries, 0)
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val category = item as Category
                    // The selected set is read on every iteration, and membership is tested by id.
                    if ((selected.value as Set<*>).contains(category.id)) {
                        chosen.add(item)
                    }
                }
                // ids follow the order of Category.allEntries, not the order of the selected set.
                // Example: entries A, B, C with selected {C, A} give [A.id, C.id].
                val ids = ArrayList<Any?>(CollectionSizes.sizeOrDefault(chosen, 10))
                val size = chosen.size
                while (index < size) {
                    val item = chosen.get(index)
                    index++
                    ids.add((item as Category).id)
                }
                // Nothing is saved before suspending, because the resume path reads only the
                // constructor slots second, fourth and fifth.
                resumed = true
                outcome = save.invoke(ids, this)
            } catch (e: Exception) {
                (fourth as MutableStateHolder).value = false
                (fifth as MutableStateHolder).value = "Не удалось сохранить. Проверь соединение и попробуй ещё раз."
                return UnitValue.INSTANCE
            }
            if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        // Runs after a save that did not suspend and after a successful resume, so the callback
        // fires exactly once per successful save.
        try {
            (second as NullaryFunction).invoke()
        } catch (e: Exception) {
            (fourth as MutableStateHolder).value = false
            (fifth as MutableStateHolder).value = "Не удалось сохранить. Проверь соединение и попробуй ещё раз."
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body for label 26. The receiver scope from first, the producer from second and the three
     * captured functions are wrapped into a CollectorBlock, which ScopeRunner.runIn runs against
     * the producer. third and fourth are passed in swapped order, matching the label-26
     * constructor.
     */
    private fun runSessionScope(result: Any?): Any? {
        if (resumed) {
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            val scope = first as CoroutineScopeHandle
            val producer = second as ProducerChannelScope
            val block = CollectorBlock(
                scope,
                fourth as TernaryFunction,
                third as UnaryFunction,
                fifth as ChannelSender,
                null,
            )
            resumed = true
            if (ScopeRunner.runIn(producer, block, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body for label 27. It builds a ContentCollector and a StateSetter from the captured state,
     * plus a ChannelSender over the producer receiver, and runs a nested label-26 instance inside
     * coroutineScope. Trace: the nested constructor places producer in second, setter in third,
     * collector in fourth and sender in fifth, and coroutineScope's create then puts its scope in
     * first, which is what runSessionScope expects.
     */
    private fun launchScopedCollector(result: Any?): Any? {
        if (resumed) {
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            val producer = first as ProducerChannelScope
            val collector = ContentCollector(
                second as ContentSource,
                third as MutableStateHolder,
                fourth as SelectionState,
                null,
            )
            val setter = StateSetter(fifth as MutableStateHolder, 6)
            resumed = true
            val sender = ChannelSender(producer)
            val outcome = KtHelpers.coroutineScope(ReportCoroutine(producer, collector, setter, sender, null), this)
            if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Copies this instance through create with the receiver and starts the copy with a unit
     * result, returning whatever the copy returns.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val body = create(completion as CoroutineContinuation, receiver) as ReportCoroutine
        // For label 0 the copy's return value is discarded and the marker is returned in every
        // case.
        if (label.toInt() == 0) {
            // This body never completes normally
            body.invokeSuspend(UnitValue.INSTANCE)
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return body.invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Each label group copies only the slots its body reads. Labels whose body uses first as the
     * receiver put value there. Labels 6, 10, 12, 16 and 18 start with first null because they
     * only use it to save state. Labels that capture all five slots ignore value.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (label.toInt()) {
            0, 2, 8, 11, 27 -> {
                val created = ReportCoroutine(second, third, fourth, fifth, completion, label)
                created.first = value
                return created
            }
            6, 10, 12, 16, 18 -> return ReportCoroutine(second, third, fourth, fifth, completion, label)
            17, 22 -> {
                val created = ReportCoroutine(third, fourth, fifth, completion, label)
                created.first = value
                return created
            }
            19, 20, 23, 24 -> return ReportCoroutine(third, fourth, fifth, completion, label)
            26 -> {
                val created = ReportCoroutine(
                    second as ProducerChannelScope,
                    fourth as TernaryFunction,
                    third as UnaryFunction,
                    fifth as ChannelSender,
                    completion,
                )
                created.first = value
                return created
            }
            1, 3, 4, 5, 7, 9, 13, 14, 15, 21, 25 ->
                return ReportCoroutine(first, second, third, fourth, fifth, completion, label)
            else -> return ReportCoroutine(first, second, third, fourth, fifth, completion, 28)
        }
    }

    /**
     * Returns the suspension marker when the body paused. Otherwise it returns the body's result,
     * which is Unit for most labels and the awaited value for 13, 14 and 21.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label.toInt()) {
            // Builds a text input session for the host view, optionally launches a SessionWatcher,
            // hands the session to the optional callback and stores it in the holder, then starts
            // it on the host. The marker is always returned. On resume, a failure or
            // UnexpectedResumeException is always thrown, and either way holder.session is
            // cleared.
            0 -> {
                val holder = fourth as TextInputSessionHolder
                val host = second as TextInputHost
                if (resumed) {
                    try {
                        CoroutineSupport.throwOnFailure(result)
                        throw UnexpectedResumeException()
                    } catch (e: Throwable) {
                        holder.session = null
                        throw e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val scope = first as CoroutineScopeHandle
                    val connector = ViewInputConnector(host.view)
                    val session = TextInputSession(host.view, InputCallbackAdapter(fifth as InputEventListener), connector)
                    if (InputFlags.enabled) {
                        KtHelpers.launch(scope, null, SessionWatcher(holder, connector, null, 0), 3)
                    }
                    val onSession = third as UnaryFunction?
                    if (onSession != null) {
                        onSession.invoke(session)
                    }
                    // The session is stored before startSession, so the catch below can clear it
                    // if starting throws.
                    holder.session = session
                    try {
                        resumed = true
                        host.startSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        holder.session = null
                        throw e
                    }
                }
            }
            // Asks the login service for a URL for the provider and opens it with an ACTION_VIEW
            // intent. A missing browser writes a browser-not-found message. A failed outcome
            // writes its described message into the error holder. In every case the holder in
            // fifth is reset to null.
            1 -> {
                val error = fourth as MutableStateHolder
                val value: Any?
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    // On resume the awaited value is unwrapped from the Outcome, so value is
                    // either the URL string or a failure.
                    value = (result as Outcome).value
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val service = first as WebLoginService
                    val provider = second as LoginProvider
                    resumed = true
                    value = service.requestLoginUrl(provider, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val context = third as Context
                if (value !is FailureOutcome) {
                    val url = value as String
                    try {
                        context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                        error.value = "Не найден браузер для входа"
                    }
                }
                // exceptionOrNull is non-null only for a failure. A successful URL therefore
                // leaves the error holder alone unless opening the browser failed.
                val failure = Outcome.exceptionOrNull(value)
                if (failure != null) {
                    error.value = ErrorMessages.describe(failure)
                }
                (fifth as MutableStateHolder).value = null
                return UnitValue.INSTANCE
            }
            // Sets the tracker threshold to the distance converted to pixels with the captured
            // density, then waits for a gesture. The start handler gets the receiver pointer scope
            // and the job in fifth, and the end handler gets the tracker and distance.
            2 -> {
                val distance = fourth as DistanceValue
                val density = third as DensityScope
                val tracker = second as DragTracker
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val pointer = first as PointerScope
                    tracker.threshold = density.toPx(distance)
                    val start = GestureStartHandler(density, fifth as JobHandle, pointer, 4)
                    val end = GestureEndHandler(density, tracker, distance, 2)
                    resumed = true
                    if (tracker.awaitGesture(start, end, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Collects a snapshot flow that reads the state in second and feeds each value to a
            // TextFieldStateCollector. TextFieldCleanup.release runs on every exit except
            // suspension: normal end, failure before suspending, and failure on resume.
            3 -> {
                val controller = first as TextFieldController
                if (resumed) {
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        TextFieldCleanup.release(controller)
                        throw e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        val flow = SnapshotFlows.snapshotFlow(StateReader(second as MutableStateHolder, 1))
                        val collector = TextFieldStateCollector(
                            controller,
                            third as TextInputCoordinator,
                            fourth as TextValueState,
                            fifth as ImeOptionsSpec,
                            1,
                        )
                        resumed = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        TextFieldCleanup.release(controller)
                        throw e
                    }
                }
                TextFieldCleanup.release(controller)
                return UnitValue.INSTANCE
            }
            // Works out a caret rectangle for the transformed end of the selection and asks the
            // requester to bring it into view. Inside the text the rectangle is at the offset
            // itself. At the end of non-empty text it uses the previous character. Example: text
            // length 3 with offset 3 uses cursorRect(2). Empty text gets a synthetic rectangle.
            4 -> {
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val requester = first as BringIntoViewRequester
                    val editValue = second as EditValue
                    val params = (third as TextFieldController).layoutParams
                    val layout = (fourth as LayoutResultHolder).value
                    val mapping = fifth as OffsetMapping
                    // Nothing is saved before suspending, because the resume path only rethrows a
                    // failure.
                    resumed = true
                    val offset = mapping.originalToTransformed(TextRanges.max(editValue.selection))
                    val rect: RectBox
                    if (offset < layout.layoutInput.text.plain.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: a one-pixel-wide caret as tall as the default line
                        val size = TextMeasure.defaultSize(
                            params.style as TextStyleSpec,
                            params.density as DensitySpec,
                            params.fontResolver as FontResolver,
                        )
                        // The low 32 bits of the packed size from TextMeasure.defaultSize are read
                        // as an integer and used as the rectangle's height.
                        rect = RectBox(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.bringIntoView(rect, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Loads a bitmap for the attachment's image URL. The loading flag in fifth is cleared
            // first, then either the bitmap goes to the callback in third or, when it is null, the
            // notifier in fourth reports failure.
            5 -> {
                val loaded: Any?
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val loader = ImageLoader.INSTANCE
                    val context = first as Context
                    val url = (second as AttachmentItem).imageUrl
                    resumed = true
                    loaded = loader.load(context, url, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bitmap = loaded as Bitmap?
                (fifth as MutableStateHolder).value = false
                if (bitmap != null) {
                    (third as UnaryFunction).invoke(bitmap)
                } else {
                    (fourth as ErrorNotifier).notifyFailure()
                }
                return UnitValue.INSTANCE
            }
            // Loads one AttachmentDraft per URI in the list in second on the IO dispatcher and
            // appends each non-null draft to the StateList in fourth. The loading flag in fifth is
            // cleared on completion and on any thrown Throwable, but not while suspended. Example:
            // three URIs where the second yields null append two drafts.
            6 -> {
                val loading = fifth as MutableStateHolder
                val iterator: Iterator<*> = if (resumed) {
                    // The resume branch first appends the draft that the paused load returned,
                    // then continues the loop with the saved iterator from the next URI.
                    val pending = first as Iterator<*>
                    try {
                        CoroutineSupport.throwOnFailure(result)
                        val draft = result as AttachmentDraft?
                        if (draft != null) {
                            (fourth as StateList).add(draft)
                        }
                    } catch (e: Throwable) {
                        loading.value = false
                        throw e
                    }
                    pending
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        (second as List<*>).iterator()
                    } catch (e: Throwable) {
                        loading.value = false
                        throw e
                    }
                }
                try {
                    while (iterator.hasNext()) {
                        val uri = iterator.next() as Uri
                        val context = third as Context
                        // The iterator is saved before every load, so resuming picks up after the
                        // URI that was just loaded.
                        first = iterator
                        resumed = true
                        val loaded = KtHelpers.withContext(DispatcherPool.io, UriLoader(context, uri, null, 3), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        val draft = loaded as AttachmentDraft?
                        if (draft != null) {
                            (fourth as StateList).add(draft)
                        }
                    }
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return UnitValue.INSTANCE
            }
            // Loads a pair for the URI on the IO dispatcher. When the pair is non-null it replaces
            // the first MediaDraft whose id equals fourth with a copy holding the pair's Bitmap
            // and String. A null pair or no matching id leaves the list unchanged. The holder in
            // fifth is always reset to null.
            7 -> {
                val drafts = third as StateList
                val loaded: Any?
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val context = first as Context
                    val uri = second as Uri
                    resumed = true
                    loaded = KtHelpers.withContext(DispatcherPool.io, UriLoader(context, uri, null, 2), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val pair = loaded as ValuePair?
                if (pair != null) {
                    val id = fourth as String
                    val iterator = drafts.listIterator()
                    var index = 0
                    // Linear search that runs once: index counts mismatches until a match, or
                    // becomes -1 when the list runs out. Example: ids [a, b, c] searching b gives
                    // index 1.
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!KtHelpers.areEqual((iterator.next() as PollOptionDraft).id, id)) {
                                index++
                                continue
                            }
                        } else {
                            index = -1
                        }
                        if (index >= 0) {
                            drafts.set(
                                index,
                                PollOptionDraft.copyWith(
                                    drafts.get(index) as PollOptionDraft,
                                    null,
                                    pair.first as Bitmap?,
                                    pair.second as String?,
                                    3,
                                ),
                            )
                        }
                        break
                    }
                }
                (fifth as MutableStateHolder).value = null
                return UnitValue.INSTANCE
            }
            // Fetches a lookup item for the query, with a request built from the source key and
            // option value. Any Throwable, whether thrown at once, delivered on resume, or from
            // reading the response, becomes a FailureOutcome and is dropped silently. Only a
            // non-null item is shown on the controller in fifth.
            8 -> {
                var failure: Throwable? = null
                var response: Any? = null
                if (resumed) {
                    try {
                        CoroutineSupport.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val query = second as String
                    val source = third as LookupSource
                    val option = fourth as LookupOption
                    try {
                        val api = Api.lookupApi()
                        val request = LookupRequest(source.key, option.value)
                        // first is cleared before suspending because this body does not read it
                        // afterwards.
                        first = null
                        resumed = true
                        val fetched = api.fetch(query, request, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        response = fetched
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val item: Any? = if (failure != null) {
                    FailureOutcome(failure)
                } else {
                    try {
                        (response as LookupResponse).item
                    } catch (e: Throwable) {
                        FailureOutcome(e)
                    }
                }
                val entry = (if (item !is FailureOutcome) item else null) as LookupItem?
                if (entry != null) {
                    (fifth as LookupController).show(entry)
                }
                return UnitValue.INSTANCE
            }
            9 -> {
                val loaded: Any?
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val context = first as Context
                    val uri = second as Uri
                    resumed = true
                    loaded = KtHelpers.withContext(DispatcherPool.io, UriLoader(context, uri, null, 0), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bitmap = loaded as Bitmap?
                if (bitmap == null) {
                    (fourth as MutableStateHolder).value = "Не удалось загрузить фото"
                } else {
                    val target = fifth as MutableStateHolder
                    val photoTarget = third as PhotoTarget
                    target.value = ValuePair(photoTarget, bitmap)
                }
                return UnitValue.INSTANCE
            }
            10 -> {
                val loading = fourth as MutableStateHolder
                if (!resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    loading.value = true
                }
                try {
                    val target: MutableStateHolder
                    val details: Any?
                    if (resumed) {
                        target = first as MutableStateHolder
                        CoroutineSupport.throwOnFailure(result)
                        details = result
                    } else {
                        target = fifth as MutableStateHolder
                        val repository = second as ContentRepository
                        val groupId = third as String
                        first = target
                        resumed = true
                        details = repository.api.loadDetails(groupId, this)
                        if (details === suspended) {
                            return suspended
                        }
                    }
                    target.value = details as GroupDetails?
                } catch (e: Exception) {
                    // A failed load keeps the previous details
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return UnitValue.INSTANCE
            }
            // Loads a post by the id in second. A successful result writes the post into third and
            // switches the mode in fourth to POST; a null post also counts as success here. Any
            // failure writes the could-not-open message into fifth instead.
            11 -> {
                var failure: Throwable? = null
                var post: Any? = null
                if (resumed) {
                    try {
                        CoroutineSupport.throwOnFailure(result)
                        post = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val postId = second as String
                    try {
                        val api = Api.postsApi()
                        first = null
                        resumed = true
                        val loaded = api.getPost(postId, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        post = loaded
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcome: Any? = if (failure != null) {
                    FailureOutcome(failure)
                } else {
                    try {
                        post as Post?
                    } catch (e: Throwable) {
                        FailureOutcome(e)
                    }
                }
                val postState = third as MutableStateHolder
                val modeState = fourth as MutableStateHolder
                if (outcome !is FailureOutcome) {
                    postState.value = outcome as Post?
                    modeState.value = ScreenMode.POST
                }
                val errorState = fifth as MutableStateHolder
                if (Outcome.exceptionOrNull(outcome) != null) {
                    errorState.value = "Не удалось открыть пост."
                }
                return UnitValue.INSTANCE
            }
            // Finds the group for the id in third and writes it into the holder in fourth. Demo
            // mode searches the local demo groups without suspending. Otherwise the group is
            // fetched from the API. Any Exception, including a missing demo id, writes the
            // could-not-open message into fifth.
            12 -> {
                val groupId = (third as GroupRef).id
                try {
                    val target: MutableStateHolder
                    val group: Group?
                    if (resumed) {
                        target = first as MutableStateHolder
                        CoroutineSupport.throwOnFailure(result)
                        group = result as Group?
                    } else {
                        CoroutineSupport.throwOnFailure(result)
                        target = fourth as MutableStateHolder
                        if (DemoData.isEnabled()) {
                            val groups = DemoData.groups(second as Context)
                            val size = groups.size
                            var index = 0
                            var found: Any?
                            do {
                                if (index >= size) {
                                    // A missing demo id throws here, and the Exception catch below
                                    // turns that into the error message.
                                    throw NoSuchElementException("Collection contains no element matching the predicate.")
                                }
                                found = groups.get(index)
                                index++
                            } while (!KtHelpers.areEqual((found as Group).id, groupId))
                            group = found as Group
                        } else {
                            val api = Api.groupsApi()
                            first = target
                            resumed = true
                            val loaded = api.getGroup(groupId, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            group = loaded as Group?
                        }
                    }
                    target.value = group
                } catch (e: Exception) {
                    (fifth as MutableStateHolder).value = "Не удалось открыть группу"
                }
                return UnitValue.INSTANCE
            }
            // Maps the track kind's ordinal to audio, video or unrecognized. Any other ordinal
            // calls Failures.noWhenBranch and returns null. It then passes the track id, name,
            // type, null and options to the engine and returns that call's result; on resume it
            // returns the awaited value itself.
            13 -> {
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    return result
                }
                CoroutineSupport.throwOnFailure(result)
                val engine = (first as CallSession).engine
                val trackId = (second as LocalTrackHolder).track.sid()
                val info = third as TrackSource
                val name = info.name
                val type = when (info.kind.ordinal) {
                    0 -> MediaTrackType.AUDIO
                    1 -> MediaTrackType.VIDEO
                    2 -> MediaTrackType.UNRECOGNIZED
                    else -> {
                        Failures.noWhenBranch()
                        return null
                    }
                }
                val options = fifth as TrackOptions
                resumed = true
                return engine.b(trackId, name, type, null, options, this)
            }
            // Delegates to CallSession.publishTrack with the captured values and returns its
            // result. On resume it returns the awaited value unchanged.
            14 -> {
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    return result
                }
                CoroutineSupport.throwOnFailure(result)
                val session = first as CallSession
                val trackId = second as String
                val publication = third as ObjectRef
                val handle = fourth as TrackHandle
                val options = fifth as TrackOptions
                resumed = true
                return CallSession.publishTrack(session, trackId, publication, handle, options, this)
            }
            // Starts a conversation with the user, naming it by display name, then username, then
            // a generic default. Example: a null profile gives the default name and a null avatar.
            // Exceptions are swallowed, and the user id is then always stored in fifth and the
            // callback in fourth invoked.
            15 -> {
                val userId = second as String
                if (resumed) {
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Exception) {
                        // The conversation is opened even when starting it failed
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        val repository = first as MessagesRepository
                        val profile = third as UserProfile?
                        val name = profile?.displayName ?: profile?.username ?: "Пользователь"
                        val avatar = profile?.avatarUrl
                        resumed = true
                        if (repository.startConversation(userId, name, avatar, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        // The conversation is opened even when starting it failed
                    }
                }
                (fifth as MutableStateHolder).value = userId
                (fourth as NullaryFunction).invoke()
                return UnitValue.INSTANCE
            }
            // Sets the loading flag in third, clears the error in fourth, and writes the media
            // list into fifth. An Exception writes the could-not-load message instead. Loading is
            // cleared on every exit except suspension.
            16 -> {
                val error = fourth as MutableStateHolder
                val loading = third as MutableStateHolder
                if (!resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    loading.value = true
                    error.value = null
                }
                try {
                    val target: MutableStateHolder
                    val items: Any?
                    if (resumed) {
                        target = first as MutableStateHolder
                        CoroutineSupport.throwOnFailure(result)
                        items = result
                    } else {
                        target = fifth as MutableStateHolder
                        val library = second as MediaLibrary
                        first = target
                        resumed = true
                        items = library.api.listMedia(this)
                        if (items === suspended) {
                            return suspended
                        }
                    }
                    target.value = items as List<*>?
                } catch (e: Exception) {
                    // Nested try so that a throw while writing the error message still clears the
                    // loading flag before it propagates.
                    try {
                        error.value = "Не удалось загрузить медиатеку"
                    } catch (t: Throwable) {
                        loading.value = false
                        throw t
                    }
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return UnitValue.INSTANCE
            }
            // Fetches the post author's user card into the holder in fourth. Any failure writes
            // null there instead of keeping the old value. The flag in fifth is then cleared in
            // both cases.
            17 -> {
                val target: MutableStateHolder
                var failure: Throwable? = null
                var user: Any? = null
                if (resumed) {
                    target = second as MutableStateHolder
                    try {
                        CoroutineSupport.throwOnFailure(result)
                        user = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    target = fourth as MutableStateHolder
                    val post = third as Post
                    try {
                        val api = Api.usersApi()
                        val authorId = post.authorId
                        first = null
                        second = target
                        resumed = true
                        val loaded = api.getUser(authorId, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        user = loaded
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcome: Any? = if (failure != null) {
                    FailureOutcome(failure)
                } else {
                    try {
                        user as UserCard?
                    } catch (e: Throwable) {
                        FailureOutcome(e)
                    }
                }
                target.value = (if (outcome !is FailureOutcome) outcome else null) as UserCard?
                (fifth as MutableStateHolder).value = false
                return UnitValue.INSTANCE
            }
            // Loads a page of 30 items for the id of the post currently held in fourth and writes
            // it into fifth. An Exception keeps the previous page, and the loading flag in third
            // is cleared on every exit except suspension.
            18 -> {
                val loading = third as MutableStateHolder
                if (!resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    loading.value = true
                }
                try {
                    val target: MutableStateHolder
                    val page: Any?
                    if (resumed) {
                        target = first as MutableStateHolder
                        CoroutineSupport.throwOnFailure(result)
                        page = result
                    } else {
                        target = fifth as MutableStateHolder
                        val repository = second as ContentRepository
                        val postId = ((fourth as MutableStateHolder).value as Post).id
                        first = target
                        resumed = true
                        page = repository.loadPage(postId, 30, this)
                        if (page === suspended) {
                            return suspended
                        }
                    }
                    target.value = page as List<*>?
                } catch (e: Exception) {
                    // A failed load keeps the previous page
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return UnitValue.INSTANCE
            }
            // Same flow as submitProfileReport, but it reports the Comment in fourth with the
            // comment kind through the ReportsApi in third.
            19 -> {
                val target: MutableStateHolder
                val text: String
                if (resumed) {
                    target = second as MutableStateHolder
                    text = try {
                        CoroutineSupport.throwOnFailure(result)
                        "Спасибо, мы рассмотрим жалобу."
                    } catch (e: Exception) {
                        "Не удалось отправить жалобу. Попробуй ещё раз."
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    target = fifth as MutableStateHolder
                    text = try {
                        val api = third as ReportsApi
                        val commentId = (fourth as Comment).id
                        first = target
                        second = target
                        resumed = true
                        if (api.report("comment", commentId, null, this) === suspended) {
                            return suspended
                        }
                        "Спасибо, мы рассмотрим жалобу."
                    } catch (e: Exception) {
                        "Не удалось отправить жалобу. Попробуй ещё раз."
                    }
                }
                target.value = text
                return UnitValue.INSTANCE
            }
            // Labels 20 and 22 to 27 run in the private methods above. Their bodies read the same
            // slots that create copied for their label.
            20 -> return submitProfileReport(result)
            21 -> {
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    return result
                }
                CoroutineSupport.throwOnFailure(result)
                // The receiver render target is passed twice, together with the spec size, the
                // palette, the options, and a flag that is true only when the bitmap in fifth is
                // non-null. The run result is returned as the body's value.
                val target = first as RenderTarget
                val task = RenderTask(
                    target,
                    (second as RenderSpec).size,
                    0,
                    target,
                    third as Palette,
                    fourth as DrawOptions,
                    fifth as Bitmap? != null,
                )
                resumed = true
                return task.run(target, this)
            }
            22 -> return runRecomposer(result)
            23 -> return observeLifecycle(result)
            24 -> return submitReport(result)
            25 -> return saveSettings(result)
            26 -> return runSessionScope(result)
            27 -> return launchScopedCollector(result)
            else -> {
                // Trims the text in second and submits it with the visibility in third through the
                // function in first. Any Exception writes its described message into fourth. The
                // saving flag in fifth is cleared on every exit except suspension.
                val saving = fifth as MutableStateHolder
                if (!resumed) {
                    CoroutineSupport.throwOnFailure(result)
                }
                try {
                    if (resumed) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        val submit = first as TernaryFunction
                        val text = second as MutableStateHolder
                        // Leading and trailing whitespace is removed before submitting. Example: "
                        // hi " is sent as "hi".
                        val body = Strings.trim(text.value as String).toString()
                        val visibility = (third as MutableStateHolder).value as PostVisibility
                        resumed = true
                        if (submit.invoke(body, visibility, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    // This catch must precede the Exception catch: CancellationException is itself
                    // an Exception, so moving it would turn cancellation into an error message
                    // instead of rethrowing it.
                    saving.value = false
                    throw e
                } catch (e: Exception) {
                    // Nested try so that a throw while writing the error message still clears the
                    // saving flag.
                    try {
                        (fourth as MutableStateHolder).value = ErrorMessages.describe(e)
                    } catch (t: Throwable) {
                        saving.value = false
                        throw t
                    }
                } catch (e: Throwable) {
                    saving.value = false
                    throw e
                }
                saving.value = false
                return UnitValue.INSTANCE
            }
        }
    }
}
