/*
 * Adapts a PagerState to the PagerController interface. The current page is the index of the first
 * visible page, capped at pageCount − 1. The page offset is clamped to zero or above. Invalidation
 * reaches the layout node only when one is set.
 */
package unnamed;

public final class PagerStateAdapter implements PagerController {
   public final PagerState state;

   public PagerStateAdapter(final PagerState state) {
      this.state = state;
   }

   @Override
   public final int getCurrentPage() {
      final PagerState state = this.state;
      // The index is capped at pageCount − 1. For example, if the first visible page has index 5
      // and pageCount is 4, the result is 3.
      return Math.min(state.getPageCount() - 1, ((VisiblePageInfo) ListUtils.first(state.getPageData().pages)).index);
   }

   @Override
   public final int getPageCount() {
      return this.state.getPageCount();
   }

   @Override
   public final void invalidateLayout() {
      final LayoutNode layoutNode = (LayoutNode) this.state.layoutNodeState.getValue();
      if (layoutNode != null) {
         layoutNode.invalidate();
      }
   }

   @Override
   public final boolean hasPages() {
      return !this.state.getPageData().pages.isEmpty();
   }

   @Override
   public final int getPageOffset() {
      // A negative stored offset is reported as 0, and positive offsets pass through unchanged.
      return Math.max(0, this.state.pageOffset);
   }
}
