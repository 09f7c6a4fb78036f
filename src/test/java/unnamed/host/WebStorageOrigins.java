package unnamed.host;

import android.webkit.ValueCallback;
import android.webkit.WebStorage;

import java.util.Collections;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's WebView storage (registered in robolectric.properties): Robolectric's WebStorage never answers
 * getOrigins, and its WebView keeps no site storage, so this answers with the origins it holds: none.
 */
@Implements(WebStorage.class)
public class WebStorageOrigins {
    @Implementation
    protected static WebStorage getInstance() {
        return new WebStorage();
    }

    @Implementation
    protected void getOrigins(ValueCallback<Map> callback) {
        callback.onReceiveValue(Collections.emptyMap());
    }
}
