/* Replacement of kotlin.coroutines.CoroutineContext.Element under the name its caller extends (a context element found by its key). */
package unnamed;

public interface Keyed extends kotlin.coroutines.CoroutineContext.Element {
}
