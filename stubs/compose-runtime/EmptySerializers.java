/* Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope's scope) and an empty serializer array under the first commit's holder name EmptySerializers; the work is done by standin.compose.EffectRuntime. It also holds merged statics of the build: material3 buttons two fixed contents of the poll editor (its question label and add-option button text) and two icons (likeIcon, chevron). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import standin.compose.EffectRuntime;

public final class EmptySerializers {
    /** No type-parameter serializers. */
    public static final KSerializer[] EMPTY = new KSerializer[0];
    public static final KSerializer[] t = EMPTY;
    public static final KSerializer[] EMPTY_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    /** The cloud messaging client's features: none beyond the service itself. */
    public static final Feature[] FEATURES = new Feature[0];

    private EmptySerializers() {
    }

    /**
     * Coil's rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale) as
     * RoomComposables.SourceItemContent calls it: nothing is loaded on this host, so the painter is
     * the one the image shows while loading, the request's placeholder (null when it sets none).
     */
    public static Object rememberPainter(hg2 request, Object imageLoader, EventFilter transform, EventFilter onState, ImageSourceShape contentScale, Composer composer, int changed) {
        return request.placeholder;
    }

    /** The label of the poll's question field (SwitchLambda): the text "Вопрос". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> questionFieldLabel = (composer, changed) -> {
        standin.compose.foundation.Widgets.text((Composer) composer, "\u0412\u043e\u043f\u0440\u043e\u0441", null);
        return kotlin.Unit.INSTANCE;
    };

    /** The content of the poll's add-option button (SwitchLambda): the text "+ Добавить вариант". */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> addOptionButtonContent = (scope, composer, changed) -> {
        standin.compose.foundation.Widgets.text((Composer) composer,
                "+ \u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432\u0430\u0440\u0438\u0430\u043d\u0442", null);
        return kotlin.Unit.INSTANCE;
    };

    /** The gap item between the friend requests' incoming and outgoing sections (ScreenCallback): a spacer. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> gapContent = (scope, composer, changed) -> {
        standin.compose.foundation.Widgets.spacer((Composer) composer, androidx.compose.ui.Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    };

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key, block) */
    public static void runEffect(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key, block) */
    public static void i(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void f(Object key, Object effect, Composer composer) {
        EffectRuntime.disposable(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void j(Object key1, Object key2, Object block, Composer composer) {
        EffectRuntime.launched(composer, new Object[] {key1, key2}, block);
    }

    /** The coroutine scope of a rememberCoroutineScope: a child of the composition's effect scope. */
    public static CoroutineScope effectContext(Composer composer) {
        return EffectRuntime.childScope(composer);
    }

    /** The coroutine scope of a rememberCoroutineScope: a child of the composition's effect scope. */
    public static CoroutineScope rememberContextScope(Composer composer) {
        return EffectRuntime.childScope(composer);
    }

    /** The coroutine scope of a rememberCoroutineScope: a child of the composition's effect scope. */
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectRuntime.childScope(composer);
    }

    /** Animatable(initial) of a float. */
    public static lh a(float initial) {
        return new lh(initial);
    }

    // Lower-case hex of the bytes, two digits each (added by P10 for ByteArrayKey).
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    /** Button/TextButton (material3): records its click handler; its content is its label. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }
    /** TextButton (material3) of the account surface: records its click handler; its content is its label. */
    public static void showSurface(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }
    /** Button/TextButton (material3): records its click handler; its content is its label. */
    public static void OptionButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }
    /** Button/TextButton (material3): records its click handler; its content is its label. */
    public static void ActionButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static mg2 E() {
        return standin.compose.foundation.Vectors.icon("Filled.KeyboardArrowDown");
    }

    /** Animatable(initial) of a float. */
    public static lh Animatable(float initial) {
        return new lh(initial);
    }

    /** Icons.Filled.Message */
    public static Painter getMessageIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Message");
    }

    /** rememberCoroutineScope's remembered holder: a KeyState whose scope is a child of the composition's effect scope plus the given context, kept in the current slot. */
    public static KeyState wrap(kotlin.coroutines.CoroutineContext extra, Composer composer) {
        KeyState holder = new KeyState(composer.getComposition().getEffectScope(), extra);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** The icon of a post not liked yet (Icons.Outlined.FavoriteBorder, the outline of StringFormatter.likedIcon). */
    public static androidx.compose.ui.graphics.vector.ImageVector likeIcon() {
        return standin.compose.foundation.Vectors.icon("Outlined.FavoriteBorder");
    }

    /** The chevron of a row that opens more (Icons.Filled.ChevronRight). */
    public static androidx.compose.ui.graphics.vector.ImageVector chevron() {
        return standin.compose.foundation.Vectors.icon("Filled.ChevronRight");
    }

    /**
     * awaitAllPointersUp on a pointer-input scope, under the name RetryingCollectCoroutine waits
     * with between two gestures: this host delivers no touch events, so no pointer is ever down and
     * there is nothing to wait for.
     */
    public static void delayRetry(Payload scope) {
    }
}
