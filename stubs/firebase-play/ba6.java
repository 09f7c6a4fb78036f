/* Stand-in for Firebase data-transport's Uploader under its minified name ba6, as the work it guards reads it: c is its event store. */
package unnamed;

public final class ba6 {
    public final x45 c;

    public ba6(x45 eventStore) {
        this.c = eventStore;
    }
}
