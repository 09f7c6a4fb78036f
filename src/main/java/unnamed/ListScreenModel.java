package unnamed;

/**
 * The model of a list screen whose store events ActionSuspendLambda (its last kind) collects: the
 * store's source holds the event stream. The first commit does not hold the class, only that read
 * (nothing in it makes one), so the model holds just its store.
 */
public final class ListScreenModel {
    public final Store store;

    public ListScreenModel(Store store) {
        this.store = store;
    }

    /** The screen's store: where its events come from. */
    public static final class Store {
        public final Object source;

        public Store(Object source) {
            this.source = source;
        }
    }
}
