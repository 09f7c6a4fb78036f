/*
 * Keeps a rect in Compose mutable state and exposes its sides as intrinsic values, so those values
 * follow later setRect calls. Equality and the hash use only the current rect and ignore the
 * label.
 */
package unnamed;

public final class PaddingState implements IntrinsicMeasurePolicy {
   public final String label;
   public final androidx.compose.runtime.MutableState rectState;

   public PaddingState(Rect2 rect, String label) {
      this.label = label;
      this.rectState = AppUiHelpers.createStateWithPolicy(rect, SubtitleFormatHandler.ZERO);
   }

   public final Rect2 getRect() {
      return (Rect2)this.rectState.getValue();
   }

   public final void setRect(Rect2 rect) {
      this.rectState.setValue(rect);
   }

   /**
    * Each intrinsic reads one side of the current rect: top for minimum width, bottom for maximum
    * width, right for minimum height and left for maximum height.
    */
   @Override
   public final int minIntrinsicWidth(LayoutScope density) {
      return this.getRect().top;
   }

   @Override
   public final int maxIntrinsicWidth(LayoutScope density) {
      return this.getRect().bottom;
   }

   @Override
   public final int minIntrinsicHeight(LayoutScope density, LayoutDirection direction) {
      return this.getRect().right;
   }

   @Override
   public final int maxIntrinsicHeight(LayoutScope density, LayoutDirection direction) {
      return this.getRect().left;
   }

   @Override
   public final String toString() {
      // Prints as the label followed by left, top, right and bottom in parentheses, reading the
      // state again for each side.
      return SharedHelpers.appendClosing(new StringBuilder(this.label).append("(left=").append(this.getRect().left).append(", top=").append(this.getRect().top)
            .append(", right=").append(this.getRect().right).append(", bottom="), this.getRect().bottom, ')');
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      // Two instances with different labels but equal rects compare equal.
      if (!(other instanceof PaddingState)) {
         return false;
      }
      return MatchScreenUtils.objectsEqual(this.getRect(), ((PaddingState)other).getRect());
   }

   @Override
   public final int hashCode() {
      // The hash uses only the current rect, like equals.
      return java.util.Objects.hashCode(this.getRect());
   }
}
