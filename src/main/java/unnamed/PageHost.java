package unnamed;

/**
 * App class that the first commit's StorageClearingWebViewClient reads but does not hold: the host of
 * a web page, with the state of the screen it shows (StorageScreenState while its storage is to be
 * cleared) and whether the page's storage was cleared (StorageClearResultCallback reports it).
 */
public class PageHost {
    public Object pageState;
    public boolean storageCleared;

    public PageHost(Object pageState) {
        this.pageState = pageState;
    }

    public Object getPageState() {
        return pageState;
    }
}
