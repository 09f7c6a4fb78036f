/* Stand-in for protobuf-lite's MapFieldLite (a message's map field: a LinkedHashMap that can be frozen) under the name its caller uses. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldLite extends LinkedHashMap {
    public boolean isMutable = true;

    public MapFieldLite() {
    }

    public MapFieldLite(Map map) {
        super(map);
    }

    public MapFieldLite mutableCopy() {
        return isEmpty() ? new MapFieldLite() : new MapFieldLite(this);
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
