package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.CoroutineScope;

/**
 * The minified two-capture callback fk0 of ComposeHelpers, RoomScreensKt, ProfileEditComposables,
 * NavRouteContent and MessageRenderer. Kinds 2, 3, 4 and 29 are the clipboard listener, the
 * favourite selection, the section position record and the fullscreen orientation effect, which
 * MultiActionFunction shows under a readable name (its (value, state) form keeps its reversed
 * storage); the other two kinds are this class's own:
 * - 9 (NavRouteContent, notifications route): a tapped notification hands over the id of the post
 *   it is about; the post is loaded on the route's coroutine scope into the opened-post state
 *   (LookupCoroutine's post lookup), which the host shows as the post route.
 * - 17 (MessageRenderer): the DisposableEffect that ties the chat's reaction controller to the
 *   lifecycle owner: while the effect lives, the owner's lifecycle events reach the controller;
 *   when it ends, the observer is removed.
 */
public final class fk0 implements ry1 {
    private final Object first;
    private final Object second;
    private final byte mode;
    private final MultiActionFunction function;

    public fk0(Object value, MutableState state, byte mode) {
        this.first = value;
        this.second = state;
        this.mode = mode;
        this.function = new MultiActionFunction(value, state, mode);
    }

    public fk0(Object value, wl3 state, byte mode) {
        this.first = value;
        this.second = state;
        this.mode = mode;
        this.function = new MultiActionFunction(value, (MutableState) state, mode);
    }

    /** A state that is both (ValueSetter): the (value, state) form. */
    public fk0(Object value, ValueSetter state, byte mode) {
        this(value, (MutableState) state, mode);
    }

    public fk0(Object primary, Object secondary, byte mode) {
        this.first = primary;
        this.second = secondary;
        this.mode = mode;
        this.function = new MultiActionFunction(primary, secondary, mode);
    }

    @Override
    public Object a(Object p1) {
        switch (mode) {
            case 9: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState openedPost = (MutableState) second;
                String postId = (String) p1;
                postId.getClass();
                ComposeUtils.launchCoroutine(scope, null, new LookupCoroutine(postId, openedPost, null, (byte) 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                LifecycleHost lifecycle = ((jy2) first).lifecycle();
                ReactionController controller = (ReactionController) second;
                LifecycleObserverRef observer = (source, event) -> controller.onLifecycleEvent(event);
                lifecycle.addObserver(observer);
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        lifecycle.removeObserver(observer);
                    }
                };
            }
            default:
                return function.invoke(p1);
        }
    }
}
