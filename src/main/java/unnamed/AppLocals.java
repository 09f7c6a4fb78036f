package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app theme's CompositionLocal (ix5.d) under the names LoadingCardsKt and AvatarGallery read it by. */
public final class AppLocals {
    private AppLocals() {
    }

    public static final ProvidableCompositionLocal<Object> LocalAppTheme = ix5.d;
    public static final ProvidableCompositionLocal<Object> LocalAppThemeState = ix5.d;
}
