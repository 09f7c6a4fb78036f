/* Replacement of a kotlin.coroutines key type of the minified build that DeferredCoroutine hands on unread. */
package unnamed;

public interface SuspendHandle {
}
