/* Stand-in for Compose's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope's scope) and an empty serializer array, under the first commit's holder name or2. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import standin.compose.EffectRuntime;

public final class or2 {
    /** No type-parameter serializers. */
    public static final kotlinx.serialization.KSerializer[] t = new kotlinx.serialization.KSerializer[0];

    private or2() {
    }

    /** LaunchedEffect(key, block) */
    public static void i(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void f(Object key, Object effect, Composer composer) {
        EffectRuntime.disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void g(Object key1, Object key2, Object effect, Composer composer) {
        EffectRuntime.disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** The coroutine scope of a rememberCoroutineScope: a child of the composition's effect scope. */
    public static CoroutineScope y(Composer composer) {
        return EffectRuntime.childScope(composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void j(Object key1, Object key2, Object block, Composer composer) {
        EffectRuntime.launched(composer, new Object[] {key1, key2}, block);
    }

    /** SideEffect(effect) */
    public static void l(Object effect, Composer composer) {
        EffectRuntime.side(effect);
    }

    /** Button/TextButton (material3): records its click handler; its content is its label. */
    public static void m(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** Animatable(initial) of a float. */
    public static lh a(float initial) {
        return new lh(initial);
    }

    private static mg2 chevron;

    /** The right-pointing chevron icon (24x24, filled black), built on first use and kept. */
    public static mg2 E() {
        if (chevron == null) {
            lg2 builder = new lg2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            k04 path = new k04();
            path.i(9.0f, 6.0f);
            path.g(15.0f, 12.0f);
            path.g(9.0f, 18.0f);
            path.g(7.6f, 16.6f);
            path.g(12.2f, 12.0f);
            path.g(7.6f, 7.4f);
            path.b();
            lg2.a(builder, path.a, 0, new ml5(ia0.b), null, 1.0f, 0, 2, 1.0f);
            chevron = (mg2) builder.b();
        }
        return chevron;
    }
}
