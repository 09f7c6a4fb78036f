// Replacement of kotlin.coroutines.Continuation (the completion a continuation frame resumes) under the invented name CoroutineCallback: the served interface.
package unnamed;

public interface CoroutineCallback extends kotlin.coroutines.Continuation<Object> {
}
