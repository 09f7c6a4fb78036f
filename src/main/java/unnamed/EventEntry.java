package unnamed;

/**
 * App-own entry of an event list (written from LazyListItemLambda, variant 1, which hands each one
 * to CloseUtils.EventRow with a click that passes the entry to the list's action). The first commit
 * reads no member of it.
 */
public final class EventEntry {
}
