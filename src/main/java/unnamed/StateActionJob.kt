/*
 * Holds the suspending bodies of eight small jobs that share one class, and stateId picks which
 * body runs: a content report, a delayed scroll to a pending section, two image-loading steps, a
 * poll vote, an item update, a post task run against a repository, and a privacy-settings save.
 * invoke calls create, which copies the current fields into a fresh job with the same stateId, and
 * then starts that job through invokeSuspend. On first entry a body reads its inputs, sets started
 * and makes its one suspending call with the job as continuation. If that call suspends, the later
 * resume re-enters invokeSuspend with started set and runs the remaining steps. The nine primary
 * fields are general slots whose meaning depends on stateId, so each secondary constructor
 * reorders its arguments into them.
 */
package unnamed

// StateHolder here is the name this file gives Compose's MutableState (the states its callers create
// with mutableStateOf); the interface unnamed.StateHolder of the same name is another thing.
import standin.compose.AnyMutableState as StateHolder
// CoroutineContinuation here is the name this file gives the continuation of its suspend bodies
// (Continuation<Any?>); the Java class unnamed.CoroutineContinuation of the same name is one such continuation.
import unnamed.Completion as CoroutineContinuation
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Suspend lambdas of several screens sharing one class; [stateId] selects which body runs.
 */
class StateActionJob(
    @JvmField var source: Any?,
    @JvmField var input: Any?,
    @JvmField val token: Any?,
    @JvmField var inputState: Any?,
    @JvmField val successState: Any?,
    @JvmField val errorState: Any?,
    @JvmField val loadingState: Any?,
    completion: CoroutineContinuation?,
    @JvmField val stateId: Byte
) : CoroutineLambda(2, completion), BinaryFunction {
    /**
     * False until the body has issued its single suspending call; invokeSuspend uses it to tell
     * the first entry from a resumption, because no local variables survive a suspension.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Builds a stateId 5 job: api goes to source, itemId to input, savingState to token, and the
     * title, description, date and message states go to inputState, successState, errorState and
     * loadingState in that order.
     */
    constructor(
        api: Api?,
        itemId: String?,
        titleState: StateHolder?,
        descriptionState: StateHolder?,
        dateState: StateHolder?,
        messageState: StateHolder?,
        savingState: StateHolder?,
        completion: CoroutineContinuation?
    ) : this(api, itemId, savingState, titleState, descriptionState, dateState, messageState, completion, 5.toByte())

    /**
     * p1 is the receiver and p2 the completion. Only stateId 6 reads the receiver, as a
     * PostRepository; every other id casts it to LaunchScope and create then ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (stateId.toInt()) {
            6 -> (create(p2 as CoroutineContinuation?, p1 as PostRepository?) as StateActionJob).invokeSuspend(unit)
            else -> (create(p2 as CoroutineContinuation?, p1 as LaunchScope?) as StateActionJob).invokeSuspend(unit)
        }
    }

    /**
     * Each branch passes the fields back through the constructor of its stateId, in the order that
     * constructor expects, so every value lands in the same slot it came from. Only case 6 uses
     * value.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (stateId.toInt()) {
            0 -> return StateActionJob(
                source as SocialManager?,
                input as String?,
                token as String?,
                inputState as StateHolder?,
                successState as StateHolder?,
                errorState as StateHolder?,
                loadingState as StateHolder?,
                completion,
                0.toByte()
            )
            // Goes through the stateId 1 constructor, which resets input to null, so the tag saved
            // by an earlier run is not carried into the new job.
            1 -> return StateActionJob(
                inputState as StateHolder?,
                successState as StateHolder?,
                source as ContextScopeState?,
                token as ContextScope?,
                errorState as EditTarget?,
                loadingState as Map<*, *>?,
                completion
            )
            2 -> {
                val engine = source as ImageEngine?
                val sourceRef = input as ValueRef?
                val componentsRef = token as ValueRef?
                val request = inputState as LoadRequest?
                val optionsRef = errorState as ValueRef?
                val listener = loadingState as LoadListener?
                return StateActionJob(engine, sourceRef, componentsRef, request, successState, optionsRef, listener, completion, 2.toByte())
            }
            3 -> {
                val engine = source as ImageEngine?
                val request = input as LoadRequest?
                val options = inputState as LoadOptions?
                val listener = successState as LoadListener?
                val cacheKey = errorState as CacheKey?
                val chain = loadingState as InterceptorChain?
                return StateActionJob(engine, request, token, options, listener, cacheKey, chain, completion, 3.toByte())
            }
            // The stateId 4 constructor leaves inputState null, because that slot only receives
            // the poll state once the vote call starts.
            4 -> return StateActionJob(
                source as PollRepository?,
                input as FeedPollDto?,
                token as PollOption?,
                successState as StateHolder?,
                errorState as StateHolder?,
                loadingState as StateHolder?,
                completion
            )
            5 -> return StateActionJob(
                source as Api?,
                input as String?,
                inputState as StateHolder?,
                successState as StateHolder?,
                errorState as StateHolder?,
                loadingState as StateHolder?,
                token as StateHolder?,
                completion
            )
            // The round trip here maps inputState, input, successState, errorState, loadingState
            // and token back to the same slots. source starts null and then receives the receiver
            // passed to invoke.
            6 -> {
                val job = StateActionJob(
                    inputState as StateHolder?,
                    input as String?,
                    successState as StateHolder?,
                    errorState as StateHolder?,
                    loadingState as StateHolder?,
                    token as StateHolder?,
                    completion
                )
                job.source = value
                return job
            }
            else -> return StateActionJob(
                input as String?,
                token as String?,
                source as LabelPair?,
                inputState as StateHolder?,
                successState as StateHolder?,
                errorState as StateHolder?,
                loadingState as StateHolder?,
                completion
            )
        }
    }

    /**
     * Every branch follows the same shape. With started false it checks the incoming result, reads
     * its slots, sets started and calls a suspending function with this. A COROUTINE_SUSPENDED
     * return goes straight back to the caller. Otherwise, or on a later resume with started true,
     * it checks the result and finishes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (stateId.toInt()) {
            // Reports content with the reason read from inputState. On success it sets
            // successState to true, and on an Exception it writes a message to errorState.
            // loadingState is set back to false after either outcome.
            0 -> {
                val sending = loadingState as StateHolder
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                // On first entry the check runs outside the try, so a failure here is not turned
                // into an error message. On resume the check runs inside the try, so a failed
                // report result is caught and shown.
                if (!started) Errors.check(result)
                try {
                    if (started) {
                        if (!started) {
                            Diagnostics.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Errors.check(result)
                    } else {
                        val manager = source as SocialManager
                        val targetId = input as String?
                        val targetType = token as String?
                        val reason = (inputState as StateHolder).getValue() as String?
                        started = true
                        // Returning the suspended marker here skips the false write on the sending
                        // state; that write happens only when the job is resumed and finishes.
                        if (manager.reportContent(targetId, targetType, reason, this) === suspended) return suspended
                    }
                    (successState as StateHolder).setValue(true)
                } catch (e: Exception) {
                    try {
                        // The user-facing text is a fixed prefix followed by whatever
                        // ErrorMessages.describe gives for the exception.
                        val message = "Не удалось отправить жалобу. " + ErrorMessages.describe(e)
                        (errorState as StateHolder).setValue(message)
                    } catch (t: Throwable) {
                        // Even if writing the error message throws, the sending state is still
                        // cleared before the throwable is passed on.
                        sending.setValue(false)
                        throw t
                    }
                } catch (t: Throwable) {
                    sending.setValue(false)
                    throw t
                }
                sending.setValue(false)
                return UnitValue.INSTANCE
            }
            // Acts only when a pending tag exists and the flag in successState is false. It clears
            // the pending tag at once, waits, and then scrolls to the section for that tag. If
            // there is no tag, or the flag is true, it returns without suspending.
            1 -> {
                val pendingTag = inputState as StateHolder
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val tag: String?
                if (started) {
                    if (!started) {
                        Diagnostics.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tag = input as String?
                    Errors.check(result)
                    ProfileEditComposables.scrollToSection(source as ContextScopeState?, token as ContextScope?, errorState as EditTarget?, loadingState as Map<*, *>?, tag)
                } else {
                    Errors.check(result)
                    // The tag read here is also the value passed to the scroll on the resumed
                    // path.
                    tag = pendingTag.getValue() as String?
                    if (tag != null && !((successState as StateHolder).getValue() as Boolean)) {
                        // The pending tag is cleared before the delay, so a second launch during
                        // the pause sees null and does nothing.
                        pendingTag.setValue(null)
                        // The tag is parked in input because the resumed call cannot see this
                        // local and reads it back from that slot.
                        input = tag
                        started = true
                        // Short pause before the pending tag is applied
                        if (Delays.delay(120L, this) === suspended) return suspended
                        ProfileEditComposables.scrollToSection(source as ContextScopeState?, token as ContextScope?, errorState as EditTarget?, loadingState as Map<*, *>?, tag)
                    }
                }
                return UnitValue.INSTANCE
            }
            // Passes the value unwrapped from each ValueRef when the job first runs, together with
            // the request, successState and the listener, to engine.process. It returns whatever
            // that call returns: the suspended marker, its direct result, or the checked result on
            // resume.
            2 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                var outcome = result
                if (started) {
                    if (started) {
                        Errors.check(outcome)
                    } else {
                        Diagnostics.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Errors.check(outcome)
                    val engine = source as ImageEngine
                    val fetched = (input as ValueRef).element as FetchedSource?
                    val components = (token as ValueRef).element as ComponentSet?
                    val request = inputState as LoadRequest?
                    val mappedData = successState
                    val options = (errorState as ValueRef).element as LoadOptions?
                    val listener = loadingState as LoadListener?
                    started = true
                    outcome = engine.process(fetched, components, request, mappedData, options, listener, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the request through engine.execute, keeps the system callbacks tied to a live
            // loader, writes the bitmap to the memory cache when allowed, and wraps the outcome in
            // a LoadSuccess.
            3 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                var outcome = result
                if (started) {
                    if (!started) {
                        Diagnostics.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Errors.check(outcome)
                } else {
                    Errors.check(outcome)
                    val engine = source as ImageEngine
                    val request = input as LoadRequest?
                    val options = inputState as LoadOptions?
                    val listener = successState as LoadListener?
                    started = true
                    outcome = engine.execute(request, token, options, listener, this)
                    if (outcome === suspended) return suspended
                }
                val engineResult = outcome as EngineResult
                val callbacks = (source as ImageEngine).systemCallbacks
                // Under the callbacks lock, a live loader gets the callbacks registered on its
                // context only once, guarded by registeredContext being null. If the loader
                // reference is gone, the callbacks are shut down instead.
                synchronized(callbacks) {
                    val loader = callbacks.loaderRef.get() as ImageLoaderCore?
                    if (loader != null) {
                        if (callbacks.registeredContext == null) {
                            val context = loader.context
                            callbacks.registeredContext = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.shutdown()
                    }
                }
                val cacheService = (source as ImageEngine).memoryCacheService
                val cacheKey = errorState as CacheKey?
                // Put the decoded bitmap into the memory cache when the request allows writing
                var cached = false
                // Caching needs four things: write permission in the request's memory policy, a
                // memory cache, a cache key, and a drawable that is a BitmapDrawable with a
                // non-null bitmap. If any one is missing, cached stays false.
                if ((input as LoadRequest).memoryPolicy.writeEnabled) {
                    val memoryCache = (cacheService.loader as ImageLoaderCore).memoryCacheLazy.value as ImageMemoryCache?
                    if (memoryCache != null && cacheKey != null) {
                        val bitmapDrawable = engineResult.drawable as? BitmapDrawable
                        if (bitmapDrawable != null) {
                            val bitmap: Bitmap? = bitmapDrawable.bitmap
                            if (bitmap != null) {
                                val extras = LinkedHashMap<String, Any>()
                                // The extras always hold the sampled flag and hold the disk cache
                                // key only when the result has one, so an entry can carry one or
                                // two extras.
                                extras.put("coil#is_sampled", engineResult.isSampled)
                                val diskKey = engineResult.diskCacheKey
                                if (diskKey != null) {
                                    extras.put("coil#disk_cache_key", diskKey)
                                }
                                val store = memoryCache.store
                                // The stored key is a new CacheKey built from the same key string
                                // and an immutable copy of its extras.
                                val keyExtras = MapCopies.toImmutable(cacheKey.extras)
                                val key = cacheKey.key
                                store.put(CacheKey(key, keyExtras), bitmap, MapCopies.toImmutable(extras))
                                cached = true
                            }
                        }
                    }
                }
                val drawable: Drawable? = engineResult.drawable
                val request = input as LoadRequest?
                val dataSource = engineResult.dataSource
                // The result reports a memory cache key only when this call actually stored the
                // bitmap; otherwise it reports null.
                val resultKey = if (cached) errorState as CacheKey? else null
                val diskCacheKey = engineResult.diskCacheKey
                val isSampled = engineResult.isSampled
                val chain = loadingState as InterceptorChain?
                val placeholderCached = chain != null && chain.isPlaceholderCached
                return LoadSuccess(drawable, request, dataSource, resultKey, diskCacheKey, isSampled, placeholderCached)
            }
            // Sends a vote for the chosen option and writes the returned poll into the poll state.
            // On an Exception it writes a fixed message to errorState. The voting state is set to
            // null after either outcome.
            4 -> {
                val voting = loadingState as StateHolder
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                var outcome = result
                if (!started) Errors.check(outcome)
                try {
                    val pollState: StateHolder
                    if (started) {
                        if (!started) {
                            Diagnostics.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pollState = inputState as StateHolder
                        Errors.check(outcome)
                    } else {
                        pollState = successState as StateHolder
                        val repository = source as PollRepository
                        val pollId = (input as FeedPollDto).id
                        val optionId = (token as PollOption).id
                        // The poll state is saved in inputState so the resumed path, which reads
                        // it from that slot, writes the result to the same state.
                        inputState = pollState
                        started = true
                        val voted = repository.api.vote(pollId, VoteRequest(optionId), this)
                        if (voted === suspended) return suspended
                        outcome = voted
                    }
                    pollState.setValue(outcome as FeedPollDto?)
                } catch (e: Exception) {
                    try {
                        (errorState as StateHolder).setValue("Не удалось проголосовать")
                    } catch (t: Throwable) {
                        voting.setValue(null)
                        throw t
                    }
                } catch (t: Throwable) {
                    voting.setValue(null)
                    throw t
                }
                voting.setValue(null)
                return UnitValue.INSTANCE
            }
            // Sends the edited title, description and date for the item and shows any failure in
            // the message state. The date state must hold a LocalDate, which is written as an ISO
            // local date in year-month-day form.
            5 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Diagnostics.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Errors.check(result)
                    // A resumed result arrives wrapped in a ResultBox, so its value is unwrapped
                    // here. On the direct path the call's return value is used as is.
                    outcome = (result as ResultBox).value
                } else {
                    Errors.check(result)
                    val api = source as Api?
                    val itemId = input as String?
                    val title = (inputState as StateHolder).getValue() as String?
                    val description = (successState as StateHolder).getValue() as String?
                    val dateText = ((errorState as StateHolder).getValue() as LocalDate).format(DateTimeFormatter.ISO_LOCAL_DATE)
                    started = true
                    outcome = Api.updateWithDefaults(api, itemId, title, null, description, null, dateText, this, 20)
                    if (outcome === suspended) return suspended
                }
                val messageState = loadingState as StateHolder
                // If exceptionOf finds a failure in the outcome, it is turned into text for the
                // message state; a success leaves that state untouched.
                val failure = ResultBox.exceptionOf(outcome)
                if (failure != null) {
                    val message = ErrorMessages.describe(failure)
                    messageState.setValue(message)
                }
                // The saving flag in token is set to false whether the update succeeded or failed.
                AuthScreens.writeBooleanState(token as StateHolder?, false)
                return UnitValue.INSTANCE
            }
            // Builds a PostTask from the six state and text slots and runs it with the repository
            // that invoke passed in, through ScopeActions.runWithDefaults.
            6 -> {
                val scope = source as PostRepository?
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Diagnostics.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Errors.check(result)
                } else {
                    Errors.check(result)
                    val task = PostTask(
                        inputState as StateHolder?,
                        input as String?,
                        successState as StateHolder?,
                        errorState as StateHolder?,
                        loadingState as StateHolder?,
                        token as StateHolder?,
                        null
                    )
                    // The repository has already been copied into scope, so clearing source means
                    // the suspended job no longer holds it.
                    source = null
                    started = true
                    if (ScopeActions.runWithDefaults(scope, task, null, this, 11) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val previous = source as LabelPair
                val invitePolicyState = successState as StateHolder
                val dmPolicyState = inputState as StateHolder
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                var outcome = result
                if (!started) Errors.check(outcome)
                try {
                    if (started) {
                        if (!started) {
                            Diagnostics.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Errors.check(outcome)
                    } else {
                        val api = ApiServiceLocator.settingsApi()
                        // The request body is a JSON object with two keys, privacy_dm taken from
                        // input and privacy_invite taken from token, each as a JSON primitive.
                        val pairs = arrayOf(
                            LabelPair("privacy_dm", JsonElements.primitive(input as String?)),
                            LabelPair("privacy_invite", JsonElements.primitive(token as String?))
                        )
                        @Suppress("UNCHECKED_CAST")
                        val body = JsonObject(Maps.mapOfPairs(pairs) as Map<String, JsonElement>)
                        started = true
                        outcome = api.updatePrivacy(body, this)
                        if (outcome === suspended) return suspended
                    }
                    val settings = outcome as PrivacySettings
                    // The states take the values from the server's response, not the values that
                    // were sent, so any change made by the server shows up.
                    dmPolicyState.setValue(settings.dmPolicy)
                    invitePolicyState.setValue(settings.invitePolicy)
                } catch (e: Exception) {
                    // On an Exception the states go back to the pair held in source: first is the
                    // DM policy and second is the invite policy.
                    dmPolicyState.setValue(previous.first as String?)
                    invitePolicyState.setValue(previous.second as String?)
                    (errorState as StateHolder).setValue("Не удалось сохранить. Проверь соединение.")
                }
                (loadingState as StateHolder).setValue(false)
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Builds a stateId 1 job. The scope state goes to source, the scope to token, the pending tag
     * state to inputState, the busy state to successState, the target to errorState and the tag
     * map to loadingState. input starts null until the tag is parked there.
     */
    constructor(
        pendingTagState: StateHolder?,
        busyState: StateHolder?,
        scopeState: ContextScopeState?,
        scope: ContextScope?,
        target: EditTarget?,
        tags: Map<*, *>?,
        completion: CoroutineContinuation?
    ) : this(scopeState, null, scope, pendingTagState, busyState, target, tags, completion, 1.toByte())

    /**
     * Builds a stateId 6 job with source null. The text goes to input, the fifth state to token,
     * and the first four states go to inputState, successState, errorState and loadingState.
     */
    constructor(
        firstState: StateHolder?,
        text: String?,
        secondState: StateHolder?,
        thirdState: StateHolder?,
        fourthState: StateHolder?,
        fifthState: StateHolder?,
        completion: CoroutineContinuation?
    ) : this(null, text, fifthState, firstState, secondState, thirdState, fourthState, completion, 6.toByte())

    /**
     * Builds a stateId 4 job. The poll and option go to input and token, inputState stays empty,
     * and the poll, message and voting states go to successState, errorState and loadingState.
     */
    constructor(
        repository: PollRepository?,
        poll: FeedPollDto?,
        option: PollOption?,
        pollState: StateHolder?,
        messageState: StateHolder?,
        votingState: StateHolder?,
        completion: CoroutineContinuation?
    ) : this(repository, poll, option, null, pollState, messageState, votingState, completion, 4.toByte())

    /**
     * Builds a job with stateId 7, which the else branches handle. The earlier pair goes to
     * source, the two new policies to input and token, and the four states go to inputState
     * through loadingState.
     */
    constructor(
        dmPolicy: String?,
        invitePolicy: String?,
        previous: LabelPair?,
        dmPolicyState: StateHolder?,
        invitePolicyState: StateHolder?,
        messageState: StateHolder?,
        savingState: StateHolder?,
        completion: CoroutineContinuation?
    ) : this(previous, dmPolicy, invitePolicy, dmPolicyState, invitePolicyState, messageState, savingState, completion, 7.toByte())
}
