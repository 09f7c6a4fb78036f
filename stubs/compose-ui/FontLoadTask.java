/*
 * Stand-in for Compose UI's asynchronous font-list loader under the name SwitchLambda2 (kind 5)
 * gives it: the fonts still to try, the typeface shown meanwhile, the request, the cache, the
 * callback that takes the loaded typeface and the platform loader. load() tries the fonts in
 * order and hands the first typeface the platform loader creates to the callback.
 */
package unnamed;

import android.graphics.Typeface;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FontLoadTask {
    public final List fonts;
    public final Object initial;
    public final FontRequest request;
    public final Object cache;
    public final Function1 callback;
    public final EmojiInitializer platformLoader;

    public FontLoadTask(List fonts, Object initial, FontRequest request, Object cache, Function1 callback, EmojiInitializer platformLoader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.callback = callback;
        this.platformLoader = platformLoader;
    }

    /** The first typeface loaded from the fonts (it also goes to the callback), or null when none loads. */
    public Typeface load() {
        for (Object font : fonts) {
            Typeface typeface;
            try {
                typeface = platformLoader.createTypeface((FontCandidate) font);
            } catch (RuntimeException e) {
                continue;
            }
            if (typeface != null) {
                callback.invoke(new FontSuccess(typeface, true));
                return typeface;
            }
        }
        return null;
    }
}
