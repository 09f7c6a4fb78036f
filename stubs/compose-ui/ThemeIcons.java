/* Stand-in for Compose UI's CornerRadius(x, y) under a name of the minified build (the two floats packed in a long, standin.compose.ui.Units), whose merged statics it holds: an image composable, the MPEG audio header tables (mime type by layer, sample rates in Hz, bitrates in bit/s by version and layer, as the MPEG-1/2 audio standard fixes them), CompositionLocalProvider, BackHandler (see s00), a visibility switch and Material icons (ImageVectors of their names). */
package unnamed;

public final class ThemeIcons {
    private ThemeIcons() {}

    public static long radius(float x, float y) {
        return standin.compose.ui.Units.packFloats(x, y);
    }

    /** Image(bitmap, ...) (foundation): the node shows the image and keeps its content description (standin.compose.foundation.Widgets). */
    public static void image(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, bitmap, contentDescription, modifier);
    }

    /** The mime type of an MPEG audio frame by 3 - layer bits (Layer I, II, III). */
    public static final String[] layerNames = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /** MPEG-1 sample rates by index; MPEG-2 halves and MPEG-2.5 quarters them. */
    public static final int[] sampleRates = {44100, 48000, 32000};
    public static final int[] layer1BitratesV1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    public static final int[] layer1BitratesV2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    public static final int[] layer2BitratesV1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    public static final int[] layer3BitratesV1 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    public static final int[] layer23BitratesV2 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object providedValue, Object content, Composer composer, int changed) {
        composer.provide(new Object[] {providedValue}, content, changed & 14);
    }

    /** CompositionLocalProvider(value, content), under the name the saveable state scope uses */
    public static void provideLocal(Object providedValue, Object content, Composer composer, int changed) {
        provide(providedValue, content, composer, changed);
    }

    /** BackHandler(enabled, onBack) with the defaults mask */
    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        s00.b(enabled, onBack, composer, changed, defaults);
    }

    /** Icons.Filled.DeleteSweep (clear the cache) */
    public static androidx.compose.ui.graphics.vector.ImageVector clearCacheIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.DeleteSweep");
    }

    /** BackHandler(enabled, onBack) under a second name: while enabled, back calls the action. */
    public static void showIf(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        s00.b(enabled, onBack, composer, changed, defaults);
    }

    /** LocalInspectionMode.current: false, the app runs on a device (not in a layout preview). */
    public static boolean currentFlag(Composer composer) {
        return false;
    }

    /** The icon of a saved item (Icons.Filled.Bookmark, the filled form of ColorTokens2.saveIcon). */
    public static androidx.compose.ui.graphics.vector.ImageVector getThemeIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Bookmark");
    }

    /** The films menu's first item's content (its text). The first commit does not hold the lambda's body, so it composes nothing. */
    public static final ComposableBlock primaryAction = new ComposableBlock(0, false, new ComposableBlock.NoContent());

    /** The films menu's other item's content (its text). The first commit does not hold the lambda's body, so it composes nothing. */
    public static final ComposableBlock secondaryAction = new ComposableBlock(0, false, new ComposableBlock.NoContent());
}
