package unnamed;

/**
 * A card of the favourite-films shelf (written from ShelfListContent, the first commit's body of the
 * profile editor's favourites grid): key, by which the cards are keyed, compared with the dragged
 * one and reordered; label, the title the card shows; and description (FilmItem's field), the
 * picture shown over the whole card when it is not blank (MathUtils.showCaption is Coil's
 * AsyncImage). The favourites are lm1, which is one (they carry no picture).
 */
public class ShelfItem extends FilmItem {
    public final String key;
    public final String label;

    public ShelfItem(String key, String label) {
        super(Integer.parseInt(key), label, "", null, null);
        this.key = key;
        this.label = label;
    }
}
