package unnamed;

/**
 * App class that the first commit's StorageClearingWebViewClient tests a page host's state for but
 * does not hold: the state in which the page's web storage is to be cleared, for the given origin.
 */
public final class StorageScreenState {
    public final String origin;

    public StorageScreenState(String origin) {
        this.origin = origin;
    }
}
