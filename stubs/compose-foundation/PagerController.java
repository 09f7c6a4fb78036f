/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under the name PagerStateAdapter implements: the first page, the page count, a remeasure, whether pages are shown and the last page placed. */
package unnamed;

public interface PagerController {
    int getCurrentPage();

    int getPageCount();

    void invalidateLayout();

    boolean hasPages();

    int getPageOffset();
}
