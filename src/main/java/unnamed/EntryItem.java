package unnamed;

/**
 * App-own name written from SharedHelpers.collect: an entry a build scope collects (a non-null item
 * handed to collect must be one; it is added to the scope target's entries in order). The first
 * commit shows none of its members, so it is only the type of those entries.
 */
public interface EntryItem {
}
