/*
 * Produces a value for an ActionRequest and reports it through the given Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProducer {
    Object produce(ActionRequest scope, Continuation params);
}
