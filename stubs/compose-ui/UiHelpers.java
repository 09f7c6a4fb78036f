/* Helpers of several libraries under the invented name UiHelpers, whose merged statics it holds: OkHttp's MediaType.get, Compose foundation's scroll state and scroll modifiers (a85), focus requester and clip modifiers (plain elements of the chain), the composer's key-hash update, a remembered interaction source, an icon path start, a Rect of an offset and a size, Material icons (ImageVectors of their names), Kotlin's areEqual and digitToInt. */
package unnamed;

/** Helpers of several libraries under the invented name UiHelpers (seeded by P7 with the media type parser of OkHttp). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** OkHttp's MediaType.get: the media type of the text (IllegalArgumentException if it is none). */
    public static tf3 parseMediaType(String text) {
        return tf3.parse(text);
    }

    /** rememberScrollState() under the names the callers use. */
    public static a85 rememberScrollState(Composer composer) {
        return a85.remember(0, composer);
    }

    public static a85 rememberScroll(Composer composer) {
        return a85.remember(0, composer);
    }

    public static a85 rememberPanelState(Composer composer) {
        return a85.remember(0, composer);
    }

    /** The post composer's remembered state (AppUiUtils), under the name its caller gives it: one more rememberScrollState() of the merged statics. */
    public static a85 rememberCurrentUser(Composer composer) {
        return a85.remember(0, composer);
    }

    /** Modifier.verticalScroll(state) */
    public static standin.compose.ui.ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, a85 state) {
        return a85.scroll(modifier, state, true);
    }

    public static standin.compose.ui.ModifierChain withPanelState(androidx.compose.ui.Modifier modifier, a85 state) {
        return a85.scroll(modifier, state, true);
    }

    public static standin.compose.ui.ModifierChain scrollable(androidx.compose.ui.Modifier modifier, a85 state) {
        return a85.scroll(modifier, state, true);
    }

    /** Modifier.horizontalScroll(state) */
    public static standin.compose.ui.ModifierChain horizontalScroll(androidx.compose.ui.Modifier modifier, a85 state) {
        return a85.scroll(modifier, state, false);
    }

    /** verticalScroll(state) for a scroll state, focusRequester(requester) for anything else. */
    public static standin.compose.ui.ModifierChain applyFocusableModifierEager(androidx.compose.ui.Modifier modifier, Object stateOrRequester) {
        if (stateOrRequester instanceof a85) return a85.scroll(modifier, (a85) stateOrRequester, true);
        return standin.compose.ui.UiModifiers.focusRequester(modifier, stateOrRequester);
    }

    /** Modifier.clip(shape) */
    public static standin.compose.ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.ui.UiModifiers.clip(modifier, shape);
    }

    /** The composer's compositeKeyHash update (see MethodKind). */
    public static void applyKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.applyKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** remember { MutableInteractionSource() } */
    public static InteractionSource newInteractionSource(Composer composer) {
        return PathHelper.newInteractionSource(composer);
    }

    /** A new icon path: moveTo(x, y) then lineToRelative(dx, dy). */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.lineToRelative(dx, dy);
        return builder;
    }

    /** Rect(offset, size), both packed floats. */
    public static EdgeInsets b(long offset, long size) {
        float left = standin.compose.ui.Units.unpackFloat1(offset);
        float top = standin.compose.ui.Units.unpackFloat2(offset);
        return new EdgeInsets(left, top, left + standin.compose.ui.Units.unpackFloat1(size), top + standin.compose.ui.Units.unpackFloat2(size));
    }

    /** Char.digitToInt() */
    public static int digitValue(char c) {
        int d = Character.digit(c, 10);
        if (d < 0) throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        return d;
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getStarIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Star");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector movieIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Movie");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getMovieIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Movie");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector linkIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Link");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPauseIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Pause");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultVideoIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Videocam");
    }

    /** The voice chat controls of a room, an app composable that R8 merged into this holder (SwitchLambda: the voice chat manager, the room's id, the control style, a modifier). The first commit does not hold its body, only its call: VoiceControls is ours. */
    public static void VoiceChatControls(Object voiceChatManager, String roomId, Object style, Object modifier, Composer composer, int changed) {
        VoiceControls.controls((VoiceChatManager) voiceChatManager, roomId, modifier, composer);
    }

    /**
     * Compose UI's beyond-bounds focus search among a node's descendants (searchChildren in the
     * direction, from the focused rectangle, running the visitor on the node found): no node takes
     * focus on this host, so none is found.
     */
    public static boolean searchDescendantsForFocus(int direction, cv1 node, FocusVisitor visitor, EdgeInsets focusedRect) {
        return false;
    }
}
