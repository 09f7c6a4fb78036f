package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A List that is also a MappedEntry, declaring no members of its own.
 */
public interface ItemList extends List, KMappedMarker {
    /** An unmodifiable copy of list (Guava's ImmutableList.copyOf). */
    static ItemList of(List list) {
        return new CopiedItemList(list);
    }
}
