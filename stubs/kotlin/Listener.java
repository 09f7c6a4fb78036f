/*
 * Stand-in under the name DispatchLambda and SwitchLambda2 give it for a listener told of a result:
 * DispatchLambda (kind 6) calls onResult with each value it emits, and SwitchLambda2 (kind 19)
 * removes one from its holder's list when it completes. Nothing in the first commit implements one.
 */
package unnamed;

public interface Listener {
    void onResult(Object result);
}
