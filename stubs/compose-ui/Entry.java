/* Stand-in under a name of the minified build for the entry that StateUpdateAction (kind 2) wraps in an EntryWrapper and CaseFunction binds to a container; the callers pass it on unread. */
package unnamed;

public interface Entry {
}
