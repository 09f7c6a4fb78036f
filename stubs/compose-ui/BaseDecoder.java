/* Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a name of the minified build (standin.compose.ui.Materialize), whose merged statics it holds: a date formatter, Material icons (ImageVectors of their names), a confirm button's label, the loading spinner, three group ends in a row (an R8 outline of the composer's calls) and the remembered holder of a coroutine scope. */
package unnamed;

public class BaseDecoder {
    public static standin.compose.ui.ModifierChain applyModifierWithRemember(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }
    public static standin.compose.ui.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }
    public static standin.compose.ui.ModifierChain materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }

    /** Compose material3's date formatting: the UTC date of the epoch milliseconds in the pattern and locale; the formatters are kept in the calendar model's cache. */
    public static String formatDate(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        java.time.format.DateTimeFormatter formatter = (java.time.format.DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().format(formatter);
    }

    /** Icons.Filled.Close */
    public static androidx.compose.ui.graphics.vector.ImageVector getCloseIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Close");
    }

    /** Icons.Outlined.ErrorOutline */
    public static androidx.compose.ui.graphics.vector.ImageVector getErrorOutlineIcon() {
        return standin.compose.foundation.Vectors.icon("Outlined.ErrorOutline");
    }

    /** The content of a confirm button: its label. */
    public static final ee0 confirmButtonContent = new ee0(-4, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        standin.compose.foundation.Widgets.text((Composer) c, "ОК", null);
        return kotlin.Unit.INSTANCE;
    });

    /** The spinner shown while a page loads. */
    public static void LoadingSpacer(int changed, Composer composer) {
        standin.compose.foundation.Widgets.progress(composer, null, null);
    }

    /** Three ends of groups in a row (end(a); end(b); end(c)). */
    public static void setThreeFlags(Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /**
     * The icon SizedContentLambda composes (in its sized box, or with the caller's modifier): the
     * first commit does not hold it; a plain node keeps the value its producer reads and the emphasis
     * flag (nothing is drawn).
     */
    public static void StatusIcon(int changed, Composer composer, Producer value, androidx.compose.ui.Modifier modifier, boolean emphasis) {
        standin.compose.foundation.Nodes.layout(composer, "StatusIcon", modifier, node -> {
            node.props.put("value", value.produce());
            node.props.put("emphasis", emphasis);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
    }

    /** The demo clubs' image (CinemaCatalogLambda): see PreviewUtils.previewImageUri. */
    public static String previewImageUri(android.content.Context context, String key) {
        return PreviewUtils.previewImageUri(context, key);
    }

    /** A demo club's post (CinemaCatalogLambda): see PreviewUtils.groupPreviewPost. */
    public static FeedPost createGroupPreview(android.content.Context context, String id, String groupId, String authorName, String text,
            double hoursAgo, int likeCount, int commentCount, boolean liked) {
        return PreviewUtils.groupPreviewPost(context, id, groupId, authorName, text, hoursAgo, likeCount, commentCount, liked);
    }

    /** remember { the holder of the composition's coroutine scope } */
    public static ContextHolder createScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        ContextHolder holder = new ContextHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A preview of a picked bitmap (with its two handlers, whose buttons the first commit does not hold): the bitmap as an image. */
    public static void BitmapPreview(android.graphics.Bitmap bitmap, Producer onDismiss, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        standin.compose.foundation.Widgets.image(composer, bitmap, null, null);
    }

    /**
     * A titled section of a lazy list (the friends screen's requests): an item showing the title, then
     * one item per entry of items composed by rowContent with the entry ((scope, item, Composer, Int)),
     * or, when there is none, an item showing emptyText.
     */
    public static void addTitledSection(ItemListScope scope, String title, java.util.List items, String emptyText, Object rowContent) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (s, c, f) -> {
            standin.compose.foundation.Widgets.text((Composer) c, title, null);
            return kotlin.Unit.INSTANCE;
        };
        ItemListScope.addItem(scope, null, header, 2);
        if (items.isEmpty()) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> empty = (s, c, f) -> {
                standin.compose.foundation.Widgets.text((Composer) c, emptyText, null);
                return kotlin.Unit.INSTANCE;
            };
            ItemListScope.addItem(scope, null, empty, 2);
            return;
        }
        for (Object item : items) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (s, c, f) ->
                    standin.compose.Lambdas.invokeN(rowContent, s, item, c, 0);
            ItemListScope.addItem(scope, null, row, 2);
        }
    }

    /**
     * A filter bar with its items and state (whose parts the first commit does not hold, only the
     * restart call from WrappedLambda): content, a (Composer, Int) function, is composed in the bar.
     */
    public static void FilterBar(FilterItems items, FilterState state, Object content, Composer composer, int changed) {
        standin.compose.foundation.Nodes.layout(composer, "FilterBar", standin.compose.ui.ModifierChain.EMPTY, null, () -> {
            standin.compose.Lambdas.invokeN(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /*
     * Three app composables of the friends page (FriendsPageContent) that R8 merged into this holder; the first
     * commit does not hold their bodies, so they show only what their arguments give.
     */

    /** The friends page's header: the number of friends and the "+" button that the page's empty state points to (opens adding friends). */
    public static void FriendsHeader(int friendCount, Producer onAddClick, Composer composer, int changed) {
        standin.compose.foundation.Widgets.text(composer, String.valueOf(friendCount), null);
        standin.compose.foundation.Widgets.button(composer, "IconButton", onAddClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            standin.compose.foundation.Widgets.text((Composer) c, "+", null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A tab of the friends page: its label, its count when there is one, pressed to select it (selected tabs are not pressable again). */
    public static void CountBadge(int count, int changed, Composer composer, Producer onClick, String label, boolean selected) {
        standin.compose.foundation.Widgets.button(composer, selected ? "Tab.selected" : "Tab", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            standin.compose.foundation.Widgets.text((Composer) c, label, null);
            if (count > 0) {
                standin.compose.foundation.Widgets.text((Composer) c, String.valueOf(count), null);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The friends page's search field: shows the query and hands each edit to onQueryChange. */
    public static void SearchEmptyState(String query, kotlin.jvm.functions.Function1 onQueryChange, Composer composer, int changed) {
        standin.compose.foundation.Widgets.textField(composer, "TextField", query, onQueryChange, null, true, new Object[0], null);
    }
}
