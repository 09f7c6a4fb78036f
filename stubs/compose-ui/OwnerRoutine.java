/* Stand-in for a Compose UI class with one suspend function, under the name ResumeContinuation gives it: resume(continuation) is that function; on this host it has nothing to wait for. */
package unnamed;

public class OwnerRoutine {
    /** The suspend function ResumeContinuation resumes (its frame keeps this owner across the wait): it ends at once. */
    public Object resume(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
