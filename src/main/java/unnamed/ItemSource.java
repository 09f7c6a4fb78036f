/*
 * Looks up a SourceItem by int position through a single get method.
 */
package unnamed;

public interface ItemSource {
    SourceItem get(final int p0);
}
