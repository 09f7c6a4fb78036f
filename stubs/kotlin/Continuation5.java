// Replacement of kotlin.coroutines.Continuation (the completion a continuation frame resumes) under the invented name Continuation5: the served interface.
package unnamed;

public interface Continuation5 extends kotlin.coroutines.Continuation<Object> {
}
