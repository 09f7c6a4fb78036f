/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use. */
package unnamed;

public class Owner {

    /**
     * The owner's suspend loop as ResumeWrapper resumes it (continuation only). This host sends the
     * owner no events to wait for, so the loop ends at once.
     */
    public Object continueWith(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
