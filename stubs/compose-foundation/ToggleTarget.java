/* Stand-in for the checked-state holder that a list button of the minified build is made with (ComposeContentLambda2); the callers pass it on unread. */
package unnamed;

public interface ToggleTarget {
}
