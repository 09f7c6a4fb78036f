/*
 * Wraps a map of parameter entries. Equality and hashing delegate to the map, and iteration turns
 * each key into a LabelPair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Parameters implements Iterable, KMappedMarker {
    /**
     * Shared empty instance backed by EmptyMaps.INSTANCE.
     */
    public static final Parameters EMPTY = new Parameters(EmptyMaps.INSTANCE);
    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Parameters) && ComposeUtils.objectsEqual(this.entries, ((Parameters) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map map = this.entries;
        // The pairs are collected into a new list sized to the map, and the returned iterator
        // walks that list.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            // Only entries without a value are supported
            if (entry.getValue() == null) {
                arrayList.add(new LabelPair(key, null));
            } else {
                // If an entry has a value, the error is reported. If reportUnsupported returns,
                // the method returns null rather than an iterator.
                SerializationErrors.reportUnsupported();
                return null;
            }
        }
        return arrayList.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
