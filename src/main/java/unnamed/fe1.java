package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The minified name fe1 of the profile editor's parts (ProfileEditComposables, CoverEditorContent
 * and ComposeContentLambda call them under it): one-line aliases of ProfileUi, the same class under
 * its readable name. The callers' function objects (qy1, ry1) are handed on as the Producer and
 * ValueCallback that ProfileUi takes.
 */
public final class fe1 {
    private fe1() {
    }

    public static void a(int percent, int changed, Composer composer) {
        ProfileUi.showCompletionCard(percent, changed, composer);
    }

    public static void b(int percent, float size, Composer composer, int changed) {
        ProfileUi.showProgressBar(percent, size, composer, changed);
    }

    public static void c(Object image, float height, float elevation, Composer composer, int changed) {
        ProfileUi.showCover(image, height, elevation, composer, changed);
    }

    public static void d(boolean hasCover, Modifier modifier, Composer composer, int changed) {
        ProfileUi.showCoverButton(hasCover, (Modifier2) modifier, composer, changed);
    }

    public static void g(java.util.List favorites, ry1 onReorder, ry1 onSelect, qy1 onAdd, Composer composer, int changed) {
        ProfileUi.showLinkPicker(favorites, callback(onReorder), callback(onSelect), producer(onAdd), composer, changed);
    }

    public static void i(String label, boolean isError, yu1 focusRequester, boolean isFocused, boolean alignTop, ee0 trailing,
            ee0 content, Composer composer, int changed) {
        ProfileUi.showChoiceItem(label, isError, focusRequester, isFocused, alignTop, (ComposableBlock) trailing,
                (ComposableBlock) content, composer, changed);
    }

    /** The hint is the (title, icon) pair that ProfileUi's hint card reads; a ProfileHint gives its text and an icon. */
    public static void j(Object hint, qy1 onAction, qy1 onDismiss, Composer composer, int changed) {
        IconItemHolder pair = hint instanceof IconItemHolder ? (IconItemHolder) hint
                : new IconItemHolder(String.valueOf(hint), standin.compose.foundation.Vectors.icon("Filled.Info"));
        ProfileUi.showHintCard(pair, producer(onAction), producer(onDismiss), composer, changed);
    }

    public static void k(java.util.List links, Integer highlighted, ry1 onHighlight, ry1 onChange, Composer composer, int changed) {
        ProfileUi.showLinksSection(links, highlighted, callback(onHighlight), callback(onChange), composer, changed);
    }

    public static void l(Object icon, String title, String subtitle, Composer composer, int changed) {
        ProfileUi.InfoBanner((Image) icon, title, subtitle, composer, changed);
    }

    public static void m(java.util.List rows, qy1 onRowClick, Composer composer, int changed) {
        ProfileUi.ProfileHeader(rows, producer(onRowClick), composer, changed);
    }

    public static java.util.ArrayList o(java.util.List links) {
        return ProfileUi.filterLinks(links);
    }

    public static aj3 p(Modifier modifier, float elevation) {
        return (aj3) ProfileUi.withShadow((Modifier2) modifier, elevation);
    }

    public static long q(Composer composer) {
        return ProfileUi.pickSurfaceColor(composer);
    }

    public static GradientBrush r() {
        return ProfileUi.coverButtonBrush();
    }

    private static Producer producer(qy1 function) {
        return function instanceof Producer ? (Producer) function : function::b;
    }

    private static ValueCallback callback(ry1 function) {
        return function instanceof ValueCallback ? (ValueCallback) function : new Callback(function);
    }

    /** The caller's function as ValueCallback, also a OneArgFunction (ActionTask's links branches call them as such). */
    private static final class Callback extends ValueCallback implements OneArgFunction {
        private final ry1 function;

        Callback(ry1 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object value) {
            return function.a(value);
        }
    }
}
