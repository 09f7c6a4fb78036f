/* Stand-in for a Compose UI modifier node with a suspend function that walks the node tree, under the name SuspendCallContinuation3 gives it; this host keeps no node tree for it to walk. */
package unnamed;

public class SessionOwner {
    /**
     * The suspend function SuspendCallContinuation3 resumes: four values and the continuation (its
     * frame keeps the node it reached and the walk's holders across a suspension). With no node
     * tree to walk it ends at once.
     */
    public Object continueWith(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
