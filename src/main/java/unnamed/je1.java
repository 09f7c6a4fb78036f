package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The actions of the profile editor's favourite-film sheet under their minified name: "make
 * first" (built as je1(film, selection, favourites, edited)) moves the selected film to the front
 * of the list, "remove" (built as je1(favourites, selection, film, edited)) takes it out; films
 * are matched by id. Either way the result becomes the edited favourites and the sheet closes (no
 * film selected).
 */
public final class je1 implements qy1 {
    public final boolean moveFirst;
    public final lm1 film;
    public final wl3 selectionState;
    public final List favorites;
    public final wl3 editedState;

    public je1(lm1 film, wl3 selectionState, List favorites, wl3 editedState) {
        this(true, film, selectionState, favorites, editedState);
    }

    public je1(List favorites, wl3 selectionState, lm1 film, wl3 editedState) {
        this(false, film, selectionState, favorites, editedState);
    }

    private je1(boolean moveFirst, lm1 film, wl3 selectionState, List favorites, wl3 editedState) {
        this.moveFirst = moveFirst;
        this.film = film;
        this.selectionState = selectionState;
        this.favorites = favorites;
        this.editedState = editedState;
    }

    @Override
    public Object b() {
        List result = new ArrayList();
        for (Object item : favorites) {
            if (!java.util.Objects.equals(((lm1) item).a, film.a)) {
                result.add(item);
            }
        }
        if (moveFirst) {
            result.add(0, film);
        }
        editedState.setValue(result);
        selectionState.setValue(null);
        return Unit.INSTANCE;
    }
}
