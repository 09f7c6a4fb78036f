/*
 * Stand-in for the Compose runtime's source-level API (Composable, State, remember, effects,
 * CompositionLocals) for the plain stand-in composition: Composable is a plain
 * annotation; these functions reach the composer of the running pass through
 * standin.compose.Composition.current() and keep their values in its slots.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import standin.compose.Composition
import standin.compose.EffectRuntime
import standin.compose.Lambdas
import unnamed.Composer
import unnamed.Marker
import unnamed.SnapshotStateImpl

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the running pass (fails outside a composition, as a composable call would). */
fun currentComposer(): Composer = Composition.current() ?: error("not in a composition")

/** Keeps the value of [calculation] at this place of the composition; [invalid] makes it anew. */
fun <T> Composer.cache(invalid: Boolean, calculation: () -> T): T {
    val v = rememberedValue()
    if (invalid || v === Composer.EMPTY) {
        val n = calculation()
        updateRememberedValue(n)
        return n
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}

@Composable
fun <T> remember(calculation: () -> T): T = currentComposer().cache(false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer()
    return c.cache(c.changed(key1), calculation)
}

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer()
    return c.cache(c.changed(key1) or c.changed(key2), calculation)
}

// ---- state ----

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = Marker.structuralPolicy as SnapshotMutationPolicy<T>

/**
 * Records which compositions read a state in their passes and asks them for a recomposition
 * when the state is written.
 */
open class StateReaders {
    private val readers = LinkedHashSet<Composition>()

    fun recordRead() {
        val c = Composition.currentComposition() ?: return
        synchronized(readers) { readers.add(c) }
    }

    fun notifyWritten() {
        val list = synchronized(readers) {
            readers.removeAll { it.isDisposed }
            readers.toList()
        }
        writes.incrementAndGet()
        for (c in list) c.invalidate()
        for (l in writeListeners) l()
    }

    companion object {
        /** Told after any state write (what snapshotFlow listens to). */
        @JvmField
        val writeListeners = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

        /** The number of state writes so far (the stand-in's snapshot version). */
        @JvmField
        val writes = java.util.concurrent.atomic.AtomicLong()
    }
}

/**
 * snapshotFlow: emits what [block] gives now and again after each state write that changes it.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener: () -> Unit = { trySend(block()) }
    StateReaders.writeListeners.add(listener)
    send(block())
    awaitClose { StateReaders.writeListeners.remove(listener) }
}.distinctUntilChanged()

/** The object mutableStateOf makes: a value that asks the compositions that read it to recompose when it changes. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : StateReaders(), MutableState<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            recordRead()
            return current
        }
        set(v) {
            val old = current
            if (!policy.equivalent(old, v)) {
                current = v
                notifyWritten()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

// ---- effects (see standin.compose.EffectRuntime) ----

interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect block. */
open class DisposableEffectScope : unnamed.EffectScope, unnamed.Event, unnamed.Scope, unnamed.ScrollEvent {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectRuntime.launched(currentComposer(), arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectRuntime.launched(currentComposer(), arrayOf(key1, key2), block)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    EffectRuntime.disposable(currentComposer(), arrayOf(key1), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    EffectRuntime.disposable(currentComposer(), arrayOf(key1, key2), effect)

@Composable
fun SideEffect(effect: () -> Unit) = EffectRuntime.side(effect)

@Composable
fun rememberCoroutineScope(): CoroutineScope = EffectRuntime.rememberScope(currentComposer())

// ---- composition locals ----

/**
 * A CompositionLocal: its value is the nearest provider's, else the default that [defaultFactory]
 * (a Kotlin function or a minified function type of the code) makes.
 */
open class CompositionLocal<T>(private val defaultFactory: Any) {
    constructor(defaultFactory: () -> T) : this(defaultFactory as Any)

    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): T = Lambdas.invoke0(defaultFactory) as T

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: Any) : CompositionLocal<T>(defaultFactory) {
    constructor(defaultFactory: () -> T) : this(defaultFactory as Any)

    /** The ProvidedValue of this local with [value]. */
    open fun create(value: Any?): ProvidedValue<*> = ProvidedValue(this, value)

    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T): ProvidedValue<T> = create(value) as ProvidedValue<T>

}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<*>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal<T>(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer()
    c.startProviders(arrayOf<Any?>(*values))
    content()
    c.endProviders()
}
