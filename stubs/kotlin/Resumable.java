/* Stand-in for kotlin.coroutines.Continuation under a name of the first commit (the intercepted continuation a coroutine node keeps): the served interface. */
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
