/* Stand-in: SizeState is a name the first commit gives Compose's State (SizedContentLambda reads it through a StateProducer). */
package unnamed;

public interface SizeState<T> extends androidx.compose.runtime.State<T> {
}
