/*
 * Stand-in for the owner of the suspend animate(spec, target) call whose continuation frame is
 * SuspendingContinuation2 (the frame calls it again when it resumes).
 */
package unnamed;

public interface SuspendingScroller {
    Object animate(Object spec, float target, kotlin.coroutines.Continuation continuation);
}
