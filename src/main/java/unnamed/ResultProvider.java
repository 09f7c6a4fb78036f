package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Supplies one result through a coroutine continuation.
 */
public interface ResultProvider {
  /**
   * Resolves and returns the result object.
   *
   * @param continuation the coroutine continuation
   * @return the result object
   */
  Object resolve(Continuation continuation);
}
