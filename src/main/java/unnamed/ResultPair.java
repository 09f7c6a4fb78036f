package unnamed;

/**
 * Holds a store and its config; the constructor takes store first.
 */
public final class ResultPair {

    public final Config config;

    public final Store store;

    public ResultPair(Store store, Config config) {
        this.config = config;
        this.store = store;
    }
}
