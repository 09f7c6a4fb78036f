/*
 * Immutable holder pairing a LayoutNode with two flags named measured and placed, all set once in
 * the constructor.
 */
package unnamed;

public final class LayoutNodeHolder {
   public final LayoutNode node;
   public final boolean measured;
   public final boolean placed;

   public LayoutNodeHolder(LayoutNode node, boolean measured, boolean placed) {
      this.node = node;
      this.measured = measured;
      this.placed = placed;
   }
}
