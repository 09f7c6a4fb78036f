package unnamed;

import java.util.List;

/**
 * A List that is also a MappedEntry, declaring no members of its own.
 */
public interface ItemList extends List, MappedEntry {
}
