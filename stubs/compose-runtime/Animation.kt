/*
 * Stand-in for Compose animation's Animatable and what it runs on (AnimationState, AnimationVector,
 * TwoWayConverter, keyframes, cubic-bezier easing, AnimationResult) under the names the first
 * commit gives them. There is no frame clock: an animation runs as one frame at its end (the value
 * goes straight to the target, the frame callback sees it once), as everywhere in this stand-in.
 * driveAnimation is the frame driver of animateTo and of the first commit's runValueAnimation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** AnimationVector1D (value) and AnimationVector2D (value, value2). */
class FloatVector private constructor(val size: Int, @JvmField var value: Float, @JvmField var value2: Float) {
    constructor(value: Float) : this(1, value, 0f)
    constructor(x: Float, y: Float) : this(2, x, y)

    fun copy(): FloatVector = FloatVector(size, value, value2)

    override fun equals(other: Any?) = other is FloatVector && other.size == size && other.value == value && other.value2 == value2
    override fun hashCode() = (size * 31 + value.hashCode()) * 31 + value2.hashCode()
    override fun toString() = if (size == 1) "FloatVector($value)" else "FloatVector($value, $value2)"
}

/** AnimationVector copy. */
fun copyVector(vector: Any?): Any? = (vector as? FloatVector)?.copy() ?: vector

/** TwoWayConverter: a value to its vector and back. */
class VectorConverter(
    val size: Int,
    private val toVector: (Any?) -> FloatVector,
    private val fromVector: (FloatVector) -> Any?,
) : q56 {
    /** A null value (no velocity) is the zero vector. */
    fun convertToVector(value: Any?): FloatVector = if (value != null) toVector(value) else if (size == 1) FloatVector(0f) else FloatVector(0f, 0f)

    fun convertFromVector(vector: Any?): Any? = fromVector(vector as FloatVector)
}

/** Float.VectorConverter and Offset.VectorConverter. */
object Converters {
    @JvmField
    val FLOAT = VectorConverter(1, { FloatVector((it as Number).toFloat()) }, { it.value })

    @JvmField
    val OFFSET = VectorConverter(
        2,
        { val p = (it as OffsetValue).packed; FloatVector(OffsetValue.x(p), OffsetValue.y(p)) },
        { OffsetValue(OffsetValue.of(it.value, it.value2)) },
    )
}

/** AnimationState: a value (as a state), its velocity vector, frame times and the running flag. */
class AnimationStateHolder(
    val typeConverter: VectorConverter,
    initialValue: Any?,
    var velocityVector: Any?,
    var lastFrameTime: Long,
    var finishedTime: Long,
    var isRunning: Boolean,
) {
    val valueState = SnapshotStateImpl(initialValue, null)

    val converter: VectorConverter get() = typeConverter
    val lastFrameTimeNanos: Long get() = lastFrameTime
    val finishedTimeNanos: Long get() = finishedTime
}

typealias AnimState = AnimationStateHolder

/** A running animation toward targetValue (the spec is kept; nothing is timed). */
class ValueAnimation(val targetValue: Any?, val spec: Any?, val initialVelocity: Any?)

/** AnimationResult: why it ended (1 bound reached, 2 finished) and the state at the end. */
class AnimationOutcome(val endReason: Int, val endState: AnimationStateHolder)

/** A flag set while a run goes on (whether the value had to be clamped to bounds). */
class BooleanFlag {
    @JvmField
    var value: Boolean = false
}

/**
 * The per-frame step of Animatable.runAnimation: the animatable takes the frame's value and
 * velocity, then the caller's block sees it.
 */
class AnimationFrameCallback(
    private val animatable: AnimatedValue,
    private val frame: AnimationStateHolder,
    private val block: ((AnimatedValue) -> Unit)?,
    private val clampingNeeded: BooleanFlag,
) : (AnimationStateHolder) -> Unit {
    override fun invoke(state: AnimationStateHolder) {
        animatable.state.valueState.value = state.valueState.value
        animatable.state.velocityVector = copyVector(state.velocityVector)
        animatable.state.lastFrameTime = state.lastFrameTime
        clampingNeeded.value = false
        block?.invoke(animatable)
    }
}

/** The frame loop: with no frame clock the one frame is the end (the target, at rest). */
fun driveAnimation(state: AnimationStateHolder, animation: ValueAnimation, startTime: Long, onFrame: (AnimationStateHolder) -> Unit) {
    state.valueState.value = animation.targetValue
    state.velocityVector = state.typeConverter.convertToVector(null)
    state.lastFrameTime = startTime
    state.finishedTime = startTime
    state.isRunning = false
    onFrame(state)
}

/** Animatable(initial, converter, visibilityThreshold): a value animated toward targets. */
open class AnimatedValue(initial: Any?, val converter: VectorConverter, val visibilityThreshold: Any?, mask: Int) {
    val state = AnimationStateHolder(converter, initial, converter.convertToVector(null), Long.MIN_VALUE, Long.MIN_VALUE, false)
    val targetState = SnapshotStateImpl(initial, null)
    val isRunningState = SnapshotStateImpl(false, null)

    fun value(): Any? = state.valueState.value

    fun getValue(): Any? = value()

    fun isRunning(): Boolean = isRunningState.value as Boolean

    fun endAnimation() {
        state.velocityVector = converter.convertToVector(null)
        state.isRunning = false
        isRunningState.value = false
    }

    suspend fun snapTo(target: Any?) {
        endAnimation()
        state.valueState.value = target
        targetState.value = target
    }

    /** snapTo(target) with the caller's continuation (the minified build's call form). */
    fun snapTo(continuation: Any?, target: Any?): Any? {
        val run: suspend () -> Any? = { snapTo(target); kotlin.Unit }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Runs the animation (as the first commit's runValueAnimation does): target, frames, end. */
    suspend fun animateTo(target: Any?, spec: Any?, initialVelocity: Any?, block: ((AnimatedValue) -> Unit)?): AnimationOutcome {
        state.velocityVector = converter.convertToVector(initialVelocity)
        targetState.value = target
        isRunningState.value = true
        val frame = AnimationStateHolder(converter, state.valueState.value, copyVector(state.velocityVector), state.lastFrameTime, Long.MIN_VALUE, true)
        val clampingNeeded = BooleanFlag()
        try {
            driveAnimation(frame, ValueAnimation(target, spec, initialVelocity), System.nanoTime(), AnimationFrameCallback(this, frame, block, clampingNeeded))
        } finally {
            endAnimation()
        }
        return AnimationOutcome(if (clampingNeeded.value) 1 else 2, frame)
    }

    /** animateTo(target, spec) with no initial velocity and no frame block. */
    suspend fun animateTo(target: Any?, spec: Any?): AnimationOutcome = animateTo(target, spec, null, null)

    companion object {
        /** animateTo(target, spec, initialVelocity, block) with the defaults mask (bit 4 the velocity, bit 8 the block). */
        @JvmStatic
        fun animateTo(animatable: AnimatedValue, target: Any?, spec: Any?, initialVelocity: Any?, block: Any?, continuation: Any?, mask: Int): Any? {
            val velocity = if ((mask and 4) != 0) null else initialVelocity
            @Suppress("UNCHECKED_CAST")
            val onFrame = if ((mask and 8) != 0) null else block as ((AnimatedValue) -> Unit)?
            val run: suspend () -> Any? = { animatable.animateTo(target, spec, velocity, onFrame) }
            @Suppress("UNCHECKED_CAST")
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

/** Animatable(initial) of a float under its minified name lh; d() is its value. */
class lh(initial: Float) : AnimatedValue(initial, Converters.FLOAT, 0.01f, 0) {
    fun d(): Any? = value()
}

/** CubicBezierEasing(a, b, c, d): the curve through (0,0), (a,b), (c,d), (1,1), solved for x = fraction. */
class BezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(32) {
            val x = bezier(a, c, t)
            if (x < fraction) lo = t else hi = t
            t = (lo + hi) / 2
        }
        return bezier(b, d, t)
    }
}

/** The easing curves of the app's feedback animations. */
object Easings {
    /** FastOutSlowInEasing. */
    @JvmField
    val standard = BezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

    /** An ease-out that overshoots a little on the way up. */
    @JvmField
    val bounceUp = BezierEasing(0.34f, 1.56f, 0.64f, 1.0f)

    /** An ease-in-out for settling back. */
    @JvmField
    val settle = BezierEasing(0.45f, 0.0f, 0.55f, 1.0f)
}

/** KeyframesSpec.KeyframesSpecConfig: the duration and the values at given times, each with its easing. */
class KeyframesConfig(kind: Byte) {
    class Keyframe(val value: Any?, val timeMillis: Int) {
        var easing: Any? = null
    }

    var durationMillis: Int = 300
    var delayMillis: Int = 0
    val keyframes = ArrayList<Keyframe>()

    fun at(value: Any?, timeMillis: Int): Keyframe = Keyframe(value, timeMillis).also { keyframes.add(it) }
}

/** keyframes { ... }: the spec made of a KeyframesConfig (kept as a plain value). */
class KeyframesAnimSpec(val config: KeyframesConfig)

/** The spec type a press animation is given (any spec value of AnimationSpecs). */
interface TransitionSpec

/** A press feedback animation: the running flag and the progress from 0 to 1. */
class PressAnimator(@JvmField val progress: AnimatedValue) {
    @JvmField
    val animating = SnapshotStateImpl(false, null)
}

/** Animatable(Float) as the Kotlin files name its type. */
typealias FloatAnimatable = lh

/** Transition.Segment: the state it leaves and the state it goes to. */
class TransitionSegment(private val initial: Any?, private val target: Any?) {
    fun initialState(): Any? = initial
    fun targetState(): Any? = target
}

/**
 * Transition<S> (updateTransition): the target state, and the current state, which with no frame
 * clock reaches the target in the same pass; the segment keeps the state it came from.
 */
class TransitionHolder(initial: Any?) {
    val targetState = SnapshotStateImpl(initial, null)

    /** The target state under the minified name its callers read (`d.getValue()`). */
    @JvmField
    val d: SnapshotStateImpl = targetState
    private val current = SnapshotStateImpl(initial, null)
    private var previous: Any? = initial

    fun currentState(): Any? = current.value

    /** currentState under its minified name. */
    fun c(): Any? = current.value

    fun segment(): TransitionSegment = TransitionSegment(previous, targetState.value)

    fun update(target: Any?) {
        if (target != targetState.value) {
            previous = targetState.value
            targetState.value = target
        }
        current.value = target
    }
}

/** updateTransition and Transition.animateFloat. */
object Transitions {
    /** updateTransition(targetState, label): the transition kept in the current slot, moved to the target. */
    @JvmStatic
    fun updateTransition(targetState: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): TransitionHolder {
        var transition = composer.rememberedValue()
        if (transition === Composer.EMPTY) {
            transition = TransitionHolder(targetState)
            composer.updateRememberedValue(transition)
        }
        return (transition as TransitionHolder).also { it.update(targetState) }
    }

    /** animateFloat: the value at the transition's target (initial is where it comes from; it arrives at once). */
    @JvmStatic
    fun animateFloat(transition: TransitionHolder, initial: Float, target: Float, spec: Any?, converter: Any?, composer: Composer, changed: Int): SnapshotStateImpl {
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = SnapshotStateImpl(target, null)
            composer.updateRememberedValue(state)
        }
        return (state as SnapshotStateImpl).also { it.value = target }
    }
}

/** Animatable.animateTo with the defaults mask, from suspending Kotlin code. */
object AnimationHelpers {
    @JvmStatic
    suspend fun animateTo(animatable: AnimatedValue, target: Any?, spec: Any?, sequential: Boolean, block: ((AnimatedValue) -> Unit)?, mask: Int): AnimationOutcome =
        animatable.animateTo(target, spec, null, if ((mask and 8) != 0) null else block)
}
