// Replacement of kotlin.coroutines.Continuation under its minified name lm0 (ScrollAdapter's completion): the served Continuation.
package unnamed;

/** Replacement of kotlin.coroutines.Continuation under its minified name lm0: the served Continuation. */
public interface lm0 extends kotlin.coroutines.Continuation<Object> {
}
