package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A List that is also a MappedEntry, declaring no members of its own.
 */
public interface ItemList extends List, KMappedMarker {
}
