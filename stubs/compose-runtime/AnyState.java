/* Stand-in helper: every read-only name the first commit gives Compose's State together with MutableState; the writable names extend it (see ValueSetter). */
package unnamed;

public interface AnyState<T> extends ItemsState<T>, in5<T>, AnimatedState<T>, ValueSource<T>, State<T>, StateValue<T>, ValueState<T>,
        ReadableState<T>, ReadableValue<T>, FloatState<T>, ny3<T>, ObservedValue<T>, TextState<T>, androidx.compose.runtime.MutableState<T> {
    // getValue/setValue are inherited, not redeclared: a redeclaration here makes Kotlin read `value` as a val.
}
