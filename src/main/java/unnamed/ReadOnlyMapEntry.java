/*
 * Holds an immutable key and value as a Map.Entry. equals accepts any Map.Entry whose key and
 * value are equal, comparing nulls safely, and hashCode XORs the two hashes in the standard entry
 * form. setValue always throws, and equals, hashCode and toString read the value through getValue
 * so that subclasses overriding it stay consistent.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyMapEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(Object key, Object obj) {
        this.key = key;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Map.Entry implementation can be equal to this one, not only another
        // ReadOnlyMapEntry.
        Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
        return entry != null && MatchScreenUtils.objectsEqual(entry.getKey(), this.key) && MatchScreenUtils.objectsEqual(entry.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        int iHashCode = obj != null ? obj.hashCode() : 0;
        Object value = getValue();
        // A null key or value counts as 0, so a null key with value "a" hashes to "a".hashCode().
        return iHashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.key + "=" + getValue();
    }
}
