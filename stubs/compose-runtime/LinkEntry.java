/* Stand-in for the link of an element in Compose runtime's persistent ordered set (the running recomposer infos, also named Links; the registry
   snapshot of tracked keys): the element before it and the element after it (EndMarker at either end). */
package unnamed;

public final class LinkEntry {
    public final Object previous;
    public final Object next;

    public LinkEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
