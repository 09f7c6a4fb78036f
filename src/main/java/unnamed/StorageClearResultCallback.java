package unnamed;

import android.webkit.ValueCallback;

/**
 * App class that the first commit's StorageClearingWebViewClient hands the storage-clearing script's
 * result to but does not hold: the script answers "true" when it cleared the page's storage, which
 * the callback records on its host.
 */
public final class StorageClearResultCallback implements ValueCallback<String> {
    public final PageHost host;
    public final byte kind;

    public StorageClearResultCallback(PageHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onReceiveValue(String value) {
        host.storageCleared = "true".equals(value);
    }
}
