package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

import standin.compose.foundation.Widgets;

/**
 * A film row of ContentLambda5's lists: the popular films (kind 3: the repository, the query
 * update, the reset and two states) and the search results (kind 5: the context, the repository,
 * onNavigate and two states). The first commit does not hold its body; the row shows what its item
 * evidently holds: the film's title and its year.
 */
public final class MovieItemContent implements QuadFunction {
    public final List items;

    public MovieItemContent(List items, ContextScope scope, FilmRepository repository, Function1 updateQuery, Producer reset, MutableState website, MutableState activeKey) {
        this.items = items;
    }

    public MovieItemContent(List items, ContextScope scope, Context context, FilmRepository repository, Function1 onNavigate, MutableState state, MutableState other) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        showTitle((Composer) composer, items.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }

    /** The row's texts: a FilmItem's title and year, or the item's text. */
    static void showTitle(Composer composer, Object item) {
        if (item instanceof FilmItem) {
            FilmItem film = (FilmItem) item;
            Widgets.text(composer, film.title, null);
            if (film.year != null) {
                Widgets.text(composer, film.year, null);
            }
        } else {
            Widgets.text(composer, String.valueOf(item), null);
        }
    }
}
