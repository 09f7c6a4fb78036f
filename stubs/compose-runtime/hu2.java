/*
 * Stand-in for Compose foundation's LazyGridState under its minified name: the scroll position of a
 * lazy grid (index of the first visible item and its scroll offset). Nothing scrolls on this host
 * (no touch input, no layout), so the position stays where it was made.
 */
package unnamed;

public final class hu2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public hu2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
