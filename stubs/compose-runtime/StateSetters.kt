// Stand-in helper of Compose's MutableState: the Java accessor name setValue(value), which the first
// commit's Kotlin files call on states typed by the minified names (wl3, MutableStateHolder), as an
// extension that writes the state's value.
package unnamed

import androidx.compose.runtime.MutableState

/** state.setValue(value): the same write as state.value = value. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** state.getValue(): the Java accessor name of the state's value, as the same read as state.value. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = this.value
