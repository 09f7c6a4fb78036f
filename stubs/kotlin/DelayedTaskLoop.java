// Replacement of kotlinx.coroutines' EventLoopImplBase under the invented name DelayedTaskLoop: the served CoroutineDispatcher that runs delayed tasks.
package unnamed;

public abstract class DelayedTaskLoop extends kotlinx.coroutines.CoroutineDispatcher {
}
