package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

import standin.compose.foundation.Widgets;

/**
 * A film row of ContentLambda5's lists: the popular films (kind 3: the repository, the query
 * update, the reset and two states) and the search results (kind 5: the context, the repository,
 * onNavigate and two states). The first commit does not hold its body; the row shows what its item
 * evidently holds: the film's title and its year; a search result opens its film (SearchRowClick).
 */
public final class MovieItemContent implements QuadFunction {
    public final List items;
    /** The search form's press on a film (null in the popular form): see SearchRowClick. */
    private final ContextScope scope;
    private final FilmRepository repository;
    private final Function1 onNavigate;
    private final MutableState busy;
    private final MutableState error;

    public MovieItemContent(List items, ContextScope scope, FilmRepository repository, Function1 updateQuery, Producer reset, MutableState website, MutableState activeKey) {
        this.items = items;
        this.scope = null;
        this.repository = null;
        this.onNavigate = null;
        this.busy = null;
        this.error = null;
    }

    public MovieItemContent(List items, ContextScope scope, Context context, FilmRepository repository, Function1 onNavigate, MutableState state, MutableState other) {
        this.items = items;
        this.scope = scope;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.busy = state;
        this.error = other;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (onNavigate != null && item instanceof FilmItem) {
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
                showTitle((Composer) c, item);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.button((Composer) composer, "FilmRow", new SearchRowClick(this.scope, repository, (FilmItem) item, onNavigate, busy, error), null, true, row, false);
            return kotlin.Unit.INSTANCE;
        }
        showTitle((Composer) composer, item);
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
