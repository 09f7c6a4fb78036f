/* Stand-in for a read-only list view of the minified build that SliceIterator walks: its items. */
package unnamed;

public final class ListSource {
    public final Iterable items;

    public ListSource(Iterable items) {
        this.items = items;
    }
}
