package unnamed;

/**
 * The app's favourite film of a profile under its minified name lm1 (own class written from the
 * profile editor's callers): a is the film's id, by which the favourites are compared, reordered
 * and removed; b is its title, shown in the favourite's action sheet. ProfileSaveCoroutine.kt takes
 * the same favourites as FilmItem (it sends their ids), and MultiActionFunction (kind 3) stores the
 * tapped one as a SelectionItem, so it is both; ShelfListContent shows it as a ShelfItem (its key
 * the id, its label the title).
 */
public final class lm1 extends ShelfItem implements SelectionItem {
    public final String a;
    public final String b;

    public lm1(String a, String b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
