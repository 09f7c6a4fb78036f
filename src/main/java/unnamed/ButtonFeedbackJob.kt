/*
 * Runs one of four coroutine bodies, chosen by the kind byte: kind 0 plays a press animation on a
 * PressAnimator, kind 1 plays a keyframe bounce when a watched value changes, kind 2 starts two
 * animation jobs and later animates the first value back to 0, and kind 3 stores a boolean setting
 * either locally or remotely. The subject, first and second fields mean different things for each
 * kind, as set by the four secondary constructors. invoke asks create for a fresh job with the
 * same fields and then runs it from the start. Within each body, label records where to resume
 * after a suspension.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by several callers; [kind] selects which body runs.
 */
class ButtonFeedbackJob private constructor(
    val kind: Byte,
    var subject: Any?,
    val first: Any?,
    val second: Any?,
    val enabled: Boolean,
    completion: Completion?,
) : SuspendBlock(2, completion), Lambda2 {
    /**
     * Resume point inside a body: 0 means not started, 1 means after the first suspending call,
     * and 2 means after the second; any other value reaches the illegal-state path.
     */
    var label: Byte = 0

    /**
     * Kind 3: the repository goes in subject, accountId in first and settingKey in second.
     */
    constructor(
        repository: SettingsRepository,
        accountId: String?,
        settingKey: String?,
        enabled: Boolean,
        completion: Completion?,
    ) : this(3, repository, accountId, settingKey, enabled, completion)

    /**
     * Kind 2: subject starts null; create later fills it with the TaskScope that the child
     * animations are launched in.
     */
    constructor(
        first: AnimatedValue,
        second: AnimatedValue,
        completion: Completion?,
        enabled: Boolean,
    ) : this(2, null, first, second, enabled, completion)

    /**
     * Kind 0: the animator goes in subject, the spec in first and the per-frame callback in
     * second.
     */
    constructor(
        enabled: Boolean,
        animator: PressAnimator,
        spec: TransitionSpec,
        callback: ValueCallback,
        completion: Completion?,
    ) : this(0, animator, spec, callback, enabled, completion)

    /**
     * Kind 1: lastValue is a holder whose slot 0 keeps the previously seen value; the new value
     * goes in first and the animatable in second.
     */
    constructor(
        lastValue: Array<Any?>,
        value: Any?,
        enabled: Boolean,
        animatable: AnimatedValue,
        completion: Completion?,
    ) : this(1, lastValue, value, animatable, enabled, completion)

    /**
     * Every branch does the same thing: it builds a fresh job through create with the scope and
     * starts it at label 0 with Unit, so each invocation keeps its own label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as Completion
        when (kind.toInt()) {
            0 -> return (create(completion, scope) as ButtonFeedbackJob).invokeSuspend(unit)
            1 -> return (create(completion, scope) as ButtonFeedbackJob).invokeSuspend(unit)
            2 -> return (create(completion, scope) as ButtonFeedbackJob).invokeSuspend(unit)
            else -> return (create(completion, scope) as ButtonFeedbackJob).invokeSuspend(unit)
        }
    }

    /**
     * Copies this job's fields into a new job of the same kind; value is the scope from invoke,
     * and only kind 2 keeps it (in subject).
     */
    override fun create(completion: Completion, value: Any?): Completion {
        val kind = this.kind
        val first = this.first
        val second = this.second
        when (kind.toInt()) {
            0 -> {
                val animator = this.subject as PressAnimator
                val spec = first as TransitionSpec
                val callback = second as ValueCallback
                return ButtonFeedbackJob(this.enabled, animator, spec, callback, completion)
            }
            1 -> {
                val lastValue = this.subject as Array<Any?>
                val enabled = this.enabled
                val animatable = second as AnimatedValue
                return ButtonFeedbackJob(lastValue, this.first, enabled, animatable, completion)
            }
            2 -> {
                val primary = first as AnimatedValue
                val enabled = this.enabled
                val job = ButtonFeedbackJob(primary, second as AnimatedValue, completion, enabled)
                job.subject = value
                return job
            }
            else -> return ButtonFeedbackJob(
                this.subject as SettingsRepository,
                first as String?,
                second as String?,
                this.enabled,
                completion,
            )
        }
    }

    /**
     * Dispatches first on kind and then on label; it returns COROUTINE_SUSPENDED when a callee
     * suspends and Unit when the body ends, while throwOnFailure rethrows a failure carried in
     * result on resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        val enabled = this.enabled
        val unit = UnitValue.INSTANCE
        val first = this.first
        val second = this.second
        when (kind.toInt()) {
            0 -> {
                val animator = this.subject as PressAnimator
                val animating = animator.animating
                val progress = animator.progress
                val label = this.label.toInt()
                // The animating flag is cleared whenever the body finishes or fails
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            try {
                                ResultUtils.throwOnFailure(result)
                            } catch (e: Throwable) {
                                animating.setValue(false)
                                throw e
                            }
                            animating.setValue(false)
                            return unit
                        }
                        Diagnostics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        animating.setValue(false)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The progress is reset to 0 only when enabled; otherwise the animation runs
                    // from wherever progress stands, e.g. 0.4 to 1.0.
                    if (enabled) {
                        try {
                            // The label is set before the call, so that a later resume enters the
                            // label-1 branch and goes on to animateTo.
                            this.label = 1
                            if (progress.snapTo(this, 0.0f) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            animating.setValue(false)
                            throw e
                        }
                    }
                }
                try {
                    val spec = first as TransitionSpec
                    val callback = second as ValueCallback
                    // The FrameCallback wraps the caller's callback and the animator, and is
                    // passed to animateTo together with the spec.
                    val frameCallback = FrameCallback(callback, animator, 0.toByte())
                    this.label = 2
                    if (AnimatedValue.animateTo(progress, 1.0f, spec, null, frameCallback, this, 4) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    animating.setValue(false)
                    throw e
                }
                // Reached when animateTo finishes without suspending; the label-2 branch covers
                // the resumed case.
                animating.setValue(false)
                return unit
            }
            1 -> {
                val lastValue = this.subject as Array<Any?>
                val label = this.label.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        Diagnostics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // If the value equals the one seen last, nothing plays, so repeating the same
                    // value triggers the bounce only once.
                    if (Helpers.areEqual(lastValue[0], first)) {
                        return unit
                    }
                    // The value is recorded before the enabled check, so a change that arrives
                    // while disabled is still remembered and will not replay later.
                    lastValue[0] = first
                    if (!enabled) {
                        return unit
                    }
                    val animatable = second as AnimatedValue
                    this.label = 1
                    // Snapping to 1.0 fixes the start of the keyframe run, whatever the value was
                    // before.
                    if (animatable.snapTo(this, 1.0f) === suspended) {
                        return suspended
                    }
                }
                val animatable = second as AnimatedValue
                // Over 460 ms the value dips to 0.8 at 110 ms, overshoots to 1.16 at 250 ms, falls
                // to 0.96 at 360 ms and ends at the target of 1.0, with each keyframe carrying its
                // own easing.
                val config = KeyframesConfig(0.toByte())
                config.durationMillis = 460
                config.at(0.8f, 110).easing = Easings.bounceUp
                config.at(1.16f, 250).easing = Easings.settle
                config.at(0.96f, 360).easing = Easings.settle
                val spec = KeyframesAnimSpec(config)
                this.label = 2
                if (AnimatedValue.animateTo(animatable, 1.0f, spec, null, null, this, 12) === suspended) {
                    return suspended
                }
                return unit
            }
            2 -> {
                // This is the scope that create stored; both launches below run in it.
                val scope = this.subject as TaskScope?
                val label = this.label.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        Diagnostics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val secondAnim = second as AnimatedValue
                    // The two launched jobs run concurrently and are not awaited; this body only
                    // waits a fixed 1900 ms before its own animation.
                    Helpers.launch(scope, null, AnimationJob(secondAnim, enabled, null, 0.toByte()), 3)
                    val firstAnim = first as AnimatedValue
                    Helpers.launch(scope, null, AnimationJob(firstAnim, enabled, null, 1.toByte()), 3)
                    // The scope is no longer needed after the launches, so it is dropped before
                    // suspending.
                    this.subject = null
                    this.label = 1
                    if (Delays.delay(1900L, this) === suspended) {
                        return suspended
                    }
                }
                val firstAnim = first as AnimatedValue
                // When enabled, a 500 ms tween on a Bézier curve with control points (0, 0) and
                // (0.58, 1) is used; otherwise the library's default spec applies.
                val spec: AnimSpec = if (enabled) {
                    AnimationSpecs.tween(500, 0, BezierEasing(0.0f, 0.0f, 0.58f, 1.0f), 2)
                } else {
                    AnimationSpecs.defaultSpec()
                }
                this.subject = null
                this.label = 2
                // Animates the first value back to 0 once the delay is over.
                if (AnimatedValue.animateTo(firstAnim, 0.0f, spec, null, null, this, 12) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // settingKey may be null; it is used both in the local key string and in the
                // remote put.
                val settingKey = second as String?
                val accountId = first as String?
                val repository = this.subject as SettingsRepository
                val label = this.label.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        Diagnostics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after the remote put, any failure other than cancellation is
                    // ignored and the job still ends with Unit.
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Exception) {
                        if (e is CancellationException) {
                            throw e
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val localPrefs = repository.localPrefs
                    // The local path is taken only when both localPrefs and accountId are present;
                    // in every other case the value is written remotely.
                    if (localPrefs != null && accountId != null) {
                        // Stored locally under "account|setting"
                        localPrefs.prefs.edit().putBoolean("$accountId|$settingKey", enabled).apply()
                        // After the local write, the repository is refreshed for that account, and
                        // that refresh is the second resume point.
                        this.label = 2
                        if (repository.refresh(accountId, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Remote failures other than cancellation are swallowed, while
                    // CancellationException is rethrown so that cancelling the job still
                    // propagates.
                    try {
                        this.label = 1
                        val outcome = repository.remote.put(settingKey, BoolValue(enabled), this)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        if (e is CancellationException) {
                            throw e
                        }
                    }
                }
                return unit
            }
        }
    }
}
