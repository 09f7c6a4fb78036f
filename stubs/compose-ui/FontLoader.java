/*
 * Stand-in for Compose UI's font family resolver under the name SwitchLambda2 (kind 5) gives it:
 * the context of a lookup (its cache and scope), the platform loader that creates a font's
 * typeface, the loader of a family's fallback and the platform's default typefaces. load(context,
 * id) is androidx ResourcesCompat.getFont: the font resource's typeface, handing on to
 * android.content.res.Resources.getFont.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    public final ResolveContext resolveContext;
    public final EmojiInitializer platformLoader;
    public final FallbackLoader fallbackLoader;
    public final FontFallbacks fontFallbacks;

    public FontLoader(ResolveContext resolveContext, EmojiInitializer platformLoader, FallbackLoader fallbackLoader, FontFallbacks fontFallbacks) {
        this.resolveContext = resolveContext;
        this.platformLoader = platformLoader;
        this.fallbackLoader = fallbackLoader;
        this.fontFallbacks = fontFallbacks;
    }

    public static Typeface load(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
