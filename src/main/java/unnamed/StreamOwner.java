/* The app's owner of a state stream as ActionSuspendLambda (kind 7) reads it: the flow that the
   body collects into its overview state. */
package unnamed;

public interface StreamOwner {
    kotlinx.coroutines.flow.Flow getStream();
}
