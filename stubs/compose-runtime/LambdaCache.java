/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda), Crossfade and currentCompositeKeyHash, a Material icon and two icon cache fields, under the first commit's holder name LambdaCache, rememberCompositionContext, and the labels of three option buttons. */
package unnamed;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    /** The same as RoleSelectorLambda types it (a choice button's label, under the name ContentLambda). */
    public static ContentLambda composableLambda(int key, LabelContent block, Composer composer) {
        return new ContentLambda(block, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> kotlin.Unit.INSTANCE, (byte) 3);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    public static ComposableBlock cachedLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    public static ComposableBlock x(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) (animation): see standin.compose.foundation.Widgets.crossfade. */
    public static void f(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.crossfade(composer, targetState, modifier, content);
    }

    /** The Android views embedded in the composition, by the node that holds them. Interop holders (AndroidView) are not tied to nodes on this host, so none is registered yet. */
    public static final java.util.Map<Object, android.view.View> interopViews = new java.util.WeakHashMap<>();

    /** The Android view embedded at a node (FocusableModifier asks whether it has something focusable). */
    public static android.view.View t(Object node) {
        return interopViews.get(node);
    }

    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** The callers' caches of two icons. */
    public static mg2 infoIcon;
    public static ImageVector closeFullscreenIcon;

    /** Icons.Filled.Forward10 */
    public static ImageVector getForwardIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Forward10");
    }

    /** The labels of the three option buttons of the synchronised-start panel (ScreenRenderer): (RowScope, Composer, changed) contents showing "Вариант 1", "2" and "3" (the options' own texts are not in the code). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> FIRST_OPTION = optionLabel(1);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> SECOND_OPTION = optionLabel(2);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> THIRD_OPTION = optionLabel(3);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> optionLabel(int n) {
        return (scope, composer, changed) -> {
            standin.compose.foundation.Widgets.text((Composer) composer, "\u0412\u0430\u0440\u0438\u0430\u043d\u0442 " + n, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** rememberCompositionContext(): the running composition as the parent of a child composition, kept in the current slot. */
    public static ParentComposition rememberCompositionContext(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new ParentComposition(composer.getComposition());
            composer.updateRememberedValue(v);
        }
        return (ParentComposition) v;
    }

    /** The app's chat screen, which R8 merged into this holder (NavRouteContent's "chat" route: the thread, the social manager, the user, the back action and a callback). The first commit does not hold its body, only its call: it is written in SocialScreens.chatScreen. */
    public static void ChatScreen(Object apiClient, Object social, Object user, Object onBack, Object onSelect, Composer composer, int changed) {
        SocialScreens.chatScreen((ApiClient) apiClient, (SocialManager) social, onBack, onSelect, composer);
    }

    /**
     * An app effect R8 merged into this holder (ContentLambda5 kind 1: the crop rect, the scope, three
     * states, the social manager, the API client and a state). The first commit does not hold its
     * body, so it does nothing.
     */
    public static void register(CropRect cropRect, ContextScope scope, MutableState a, MutableState b, MutableState c, SocialManager social, ApiClient apiClient, MutableState d) {
    }

    /**
     * An app suspend function R8 merged into this holder, as SheetContinuation resumes it: six
     * values (four of them the sheet's states, which its frame keeps with the enabled flag across a
     * suspension), the flag and the continuation. The first commit does not hold its body, so it
     * changes nothing and ends at once.
     */
    public static Object updateSheetStates(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            boolean enabled, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * An app function R8 merged into this holder, as PostSubmitCoroutine calls it: the social
     * manager, the chat thread, four states and a flag. The first commit does not hold its body, so
     * it does nothing.
     */
    public static void c(SocialManager social, ApiClient thread, androidx.compose.runtime.MutableState<Object> a,
            androidx.compose.runtime.MutableState<Object> b, androidx.compose.runtime.MutableState<Object> c,
            androidx.compose.runtime.MutableState<Object> d, boolean flag) {
    }
}
