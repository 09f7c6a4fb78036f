/* Stand-in: FloatStateValue is the name AppUiHelpers gives the float state a pulse animation reads (an InfiniteTransition's animation, fi2, or a plain mutable float, MutableFloat). */
package unnamed;

public interface FloatStateValue<T> extends AnimatedState<T> {
}
