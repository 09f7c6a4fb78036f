/*
 * Stand-in for Compose UI's PointerInputScope under the name the slider code gives it
 * (ActionDispatcher, SwitchLambda, BackgroundTaskCoroutine, RefreshCoroutine): the scope a
 * pointer-input handler runs in, with the size of its node (packed IntSize: width in the upper 32
 * bits, height in the lower), which the slider divides the pointer's x by. The host delivers no
 * pointer events, so no handler runs on one.
 */
package unnamed;

public class PostRepository {
    public long size;
}
