/*
 * Passes WebView ValueCallback results into a waiting o40 continuation, and the mode decides how
 * the raw value is converted. Mode 0 resumes with ml2.C(value, "true") for a String, mode 1
 * ignores the value and resumes with Unit, and other modes turn a map into name and
 * WebStorage.Origin pairs. Each branch resumes only while u() still reports NotCompleted, so a
 * callback arriving after completion is dropped.
 */
package unnamed;

import kotlinx.coroutines.NotCompleted;

import android.webkit.ValueCallback;
import android.webkit.WebStorage;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class StorageValueCallback implements ValueCallback {
    public final byte mode;
    public final o40 continuation;

    public StorageValueCallback(o40 continuation, byte b) {
        this.mode = b;
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        switch (this.mode) {
            case 0: {
                String value = (String) obj;
                // resume only while the continuation is still waiting
                if (this.continuation.u() instanceof NotCompleted) {
                    // The raw string, possibly null, goes straight to ml2.C.
                    this.continuation.h(ml2.C(value, "true"));
                }
                return;
            }
            case 1:
                if (this.continuation.u() instanceof NotCompleted) {
                    // Unit only marks completion; the incoming value is discarded.
                    this.continuation.h(c86.a);
                }
                return;
            default: {
                Map map = (Map) obj;
                Map origins = null;
                // A null map skips conversion and leads to the xg1.j fallback below.
                if (map == null) {
                    map = null;
                }
                if (map != null) {
                    Set set = map.entrySet();
                    if (set != null) {
                        ArrayList list = new ArrayList<>();
                        for (Object element : set) {
                            Map.Entry entry = (Map.Entry) element;
                            Object key = entry.getKey();
                            String name;
                            // Entries whose key is not a String or whose value is not a
                            // WebStorage.Origin are skipped, so the result can be shorter than the
                            // map.
                            if (key instanceof String) {
                                name = (String) key;
                            } else {
                                name = null;
                            }
                            Object entryValue = entry.getValue();
                            WebStorage.Origin origin;
                            if (entryValue instanceof WebStorage.Origin) {
                                origin = (WebStorage.Origin) entryValue;
                            } else {
                                origin = null;
                            }
                            nx3 pair;
                            if (name != null && origin != null) {
                                pair = new nx3(name, origin);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                list.add(pair);
                            }
                        }
                        // The collected pairs go to ec3.X even when there are none; the fallback
                        // is used only when the map or its entry set was null.
                        origins = ec3.X(list);
                    }
                }
                if (origins == null) {
                    origins = xg1.j;
                }
                if (this.continuation.u() instanceof NotCompleted) {
                    this.continuation.h(origins);
                }
                return;
            }
        }
    }
}
