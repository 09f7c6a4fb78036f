package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A board card's click on the lists screen (kind 0 the pinned card, 1 a list card): hands the
 *  board to onSelect. Kind 2 is the watchlist's grid content (SessionEditorScreen, kind 0): a
 *  poster card per film of the list, whose press hands the film to onSelect. */
public final class ListItemAction implements Producer, Function1<Object, Object> {
    public final Function1 onSelect;
    public final BoardModel board;
    public final byte kind;
    public List items;

    public ListItemAction(List items, Function1 onSelect, ContextScope scope, MutableState list) {
        this(onSelect, null, (byte) 2);
        this.items = items;
    }

    /** The grid's items (LazyGridScope under the list scope's name). */
    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).items(items.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            ItemModel film = (ItemModel) items.get((Integer) index);
            // The film route opens an AuthorInfo: the card's id and film id are the entry's id and TMDB id.
            MatchScreenUtils.MatchPosterItem(film, null, () -> onSelect.invoke(new AuthorInfo(film.id, film.filmId, film.title, film.year, film.posterUrl, null, null, null, 0)), (Composer) composer, 0, 2);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    public ListItemAction(Function1 onSelect, BoardModel board, byte kind) {
        this.onSelect = onSelect;
        this.board = board;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onSelect.invoke(board);
        return Unit.INSTANCE;
    }
}
