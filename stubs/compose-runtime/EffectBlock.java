/*
 * Stand-in for the type of a LaunchedEffect block (a suspend (CoroutineScope) -> Unit) under the
 * name several screens cast their effect lambdas to: a marker that every suspend lambda of the
 * code (SuspendBlock) and every effect class written for the screens carries; the effect runtime
 * calls the block through its invoke(scope, continuation).
 */
package unnamed;

public interface EffectBlock {
}
