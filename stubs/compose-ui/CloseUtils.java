/* Stand-in for Compose UI's RectangleShape under a name of the minified build, whose merged statics it holds: kotlin.io's closeFinally (close, keeping the first failure), a Material icon, the value of a state as its caller's type, and the app's Russian labels of an episode count and a running time. */
package unnamed;

public final class CloseUtils {
    private CloseUtils() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangle = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue SHAPE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue BACKGROUND_SHAPE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue defaultShape = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    /** Modifier.alpha: kept in the chain (standin.compose.ui.UiModifiers). */
    public static standin.compose.ui.ModifierChain alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.compose.ui.UiModifiers.alpha(modifier, alpha);
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue defaultBorder = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangleShape = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    /** kotlin.io.closeFinally: closes, adding a failure of close to the first one. */
    /**
     * currentValueOf(local) for a modifier node: a node of this host is not attached to a
     * composition, so it reads the local's default value.
     */
    public static Object find(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.defaultValue();
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** Icons.Filled.Visibility */
    public static androidx.compose.ui.graphics.vector.ImageVector getEyeIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Visibility");
    }

    /** The film the state holds (the film screen's film). */
    public static AuthorInfo authorInfo(androidx.compose.runtime.State<?> state) {
        return (AuthorInfo) state.getValue();
    }

    /** "N серия", "N серии" or "N серий" by the Russian plural of N. */
    public static String formatEpisodes(int count) {
        int mod100 = count % 100;
        int mod10 = count % 10;
        String word = mod100 >= 11 && mod100 <= 14 ? "серий" : mod10 == 1 ? "серия" : mod10 >= 2 && mod10 <= 4 ? "серии" : "серий";
        return count + " " + word;
    }

    /** A running time: "45 мин", "2 ч" or "1 ч 45 мин". */
    public static String formatMinutes(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) return rest + " мин";
        return rest == 0 ? hours + " ч" : hours + " ч " + rest + " мин";
    }

    /** A section of the settings: content, a (ColumnScope, Composer, Int) function, composed in a column of the modifier; the style is not drawn. */
    public static void section(androidx.compose.ui.Modifier modifier, SectionStyle style, Object content, Composer composer, int changed) {
        standin.compose.foundation.Nodes.layout(composer, "Section", modifier != null ? modifier : standin.compose.ui.ModifierChain.EMPTY, null, () -> {
            standin.compose.Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A section's header: its title as a text; a click on it runs onShowAll when there is one (bit 4 of defaults: no modifier). */
    public static void sectionHeader(String title, Object onShowAll, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? standin.compose.ui.ModifierChain.EMPTY : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            standin.compose.foundation.Widgets.text((Composer) c, title, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.foundation.Widgets.button(composer, "SectionHeader", onShowAll, m, true, content, false);
    }

    /** The items of the groups section with their click handler: the app's GroupSections.clubs. */
    public static void sectionItems(java.util.List items, Object onClick, Composer composer, int changed) {
        GroupSections.clubs(items, onClick, composer);
    }

    /** A row whose click runs onToggle (showing or hiding the section below it), with content, a (Composer, Int) function, composed in it. */
    public static void toggleRow(boolean visible, Producer onToggle, Object content, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        standin.compose.foundation.Widgets.button(composer, "ToggleRow", onToggle, modifier, true, content, false);
    }

    /** The app's toggle row of an item (DeferredRender kind 0), see SettingRows. */
    public static void toggleRow(ToggleItem item, boolean checked, Producer onChange, Composer composer, int changed) {
        SettingRows.toggleRow(item, checked, onChange, composer);
    }

    /** The app's option row (DeferredRender's other kind), see SettingRows. */
    public static void optionRow(OptionItem option, boolean checked, Producer onChange, Composer composer, int changed) {
        SettingRows.optionRow(option, checked, onChange, composer);
    }

    /** The app's event row (LazyListItemLambda variant 1), see SettingRows. */
    public static void EventRow(EventEntry event, androidx.compose.ui.Modifier modifier, Producer onClick, Composer composer, int changed, int defaults) {
        SettingRows.eventRow(event, modifier, onClick, composer);
    }

    /** An item's header with its click handler. The first commit does not hold the body, only its restart call from SwitchLambda, so it composes nothing. */
    public static void ItemHeader(ItemModel item, androidx.compose.ui.Modifier modifier, Producer onClick, Composer composer, int changed) {
    }

    /** The film screen of NavRouteContent's "film" route (the film, a modifier, back, "Смотреть вместе" and "Оценить"): its body is FilmScreens.FilmScreen, which this hands on to. */
    public static void FilmScreen(Object film, androidx.compose.ui.Modifier modifier, Producer onBack, Object onOpen, Object onTitle, Composer composer, int changed, int defaults) {
        FilmScreens.FilmScreen((AuthorInfo) film, onBack, (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function1) onTitle, composer);
    }

    /** An item shown with its close control (ComposeContentRenderer's animated visibility). The first commit does not hold the body, and the item shows no member, so it composes nothing. */
    public static void ClosableContent(ClosableItem item, Composer composer, int changed) {
    }

    /** The film screen's tag chips (MediaDetailScreen): the first commit does not hold the body, only its call; each tag is shown as a text. */
    public static void tagRow(java.util.List<String> tags, Composer composer, int changed) {
        for (String tag : tags) {
            standin.compose.foundation.Widgets.text(composer, tag, null);
        }
    }

    /** The film screen's banner of the details (MediaDetailScreen, shown when the film has a summary, description, cast, trailer, episodes or runtime). The first commit does not hold the body, only its call; it shows the summary and the description. */
    public static void statusBanner(MediaUiState media, Composer composer, int changed) {
        if (!media.summary.trim().isEmpty()) standin.compose.foundation.Widgets.text(composer, media.summary, null);
        if (media.description != null && !media.description.trim().isEmpty()) standin.compose.foundation.Widgets.text(composer, media.description, null);
    }

    /** A third control of the film screen's button row, with the film's id: the app's FilmStatusControl (the film's place in the user's lists). */
    public static void infoAction(String filmId, Composer composer, int changed) {
        FilmStatusControl.listStatus(filmId, composer);
    }

    /** A cast member's row on the film screen (MediaDetailScreen): the first commit does not hold the body, only its call; it shows the actor's name and role, and a press runs onClick (null: the row is not clickable). */
    public static void actorRow(FilmCastMemberDto member, Producer onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            standin.compose.foundation.Widgets.text((Composer) c, member.name, null);
            if (member.character != null) standin.compose.foundation.Widgets.text((Composer) c, member.character, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.foundation.Widgets.button(composer, "ActorRow", onClick, null, onClick != null, content, false);
    }
}
