/* Stand-in under an invented name for the wrapper that StateUpdateAction (kind 2) puts around an entry before adding it to the screen's items, as SourceWrapper does for a source: it holds the entry and passes it on. */
package unnamed;

public final class EntryWrapper {
    public final Object entry;

    public EntryWrapper(Object entry) {
        this.entry = entry;
    }
}
