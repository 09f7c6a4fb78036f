/*
 * Layout and draw modifier node that sizes its content from a painter's intrinsic size and draws
 * the painter first, with the content drawn afterwards over it. computeSize turns the incoming
 * constraints into the constraints used to measure the wrapped content. measure always goes
 * through it, and the four intrinsic methods use it only when intrinsic sizing applies. draw
 * scales the painter to the draw area with contentScale and positions it with alignment. The
 * fields are mutable and are read again on every measure and draw.
 */
package unnamed;

public final class PainterModifier extends Frame implements LayoutModifierNode, DrawModifierNode {
   public Painter painter;
   public boolean sizeToIntrinsics;
   public Alignment alignment;
   public ContentScale contentScale;
   public float alpha;
   public ColorFilter colorFilter;

   // 9205357640488583168L is the packed "unspecified" size
   public static boolean hasFiniteHeight(long size) {
      boolean finite = false;
      if (!SizeValue.areEqual(size, 9205357640488583168L)) {
         float heightValue = SizeValue.getHeight(size);
         if (!Float.isInfinite(heightValue) && !Float.isNaN(heightValue)) {
            finite = true;
         }
      }

      return finite;
   }

   /**
    * The result is false for the unspecified size and for an infinite or NaN width.
    * hasFiniteHeight applies the same test to height.
    */
   public static boolean hasFiniteWidth(long size) {
      boolean finite = false;
      if (!SizeValue.areEqual(size, 9205357640488583168L)) {
         float widthValue = SizeValue.getWidth(size);
         if (!Float.isInfinite(widthValue) && !Float.isNaN(widthValue)) {
            finite = true;
         }
      }

      return finite;
   }

   /**
    * Intrinsic sizing applies only when sizeToIntrinsics is set and the painter reports a
    * specified intrinsic size.
    */
   public final boolean hasIntrinsicSize() {
      return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
   }

   public final long computeSize(long constraints) {
      boolean bounded = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
      boolean fixed = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints);
      // The && binds tighter than ||, so fixed constraints take this path even when the painter
      // has an intrinsic size. The result is built from the maximum width and height of the
      // incoming constraints.
      if (!this.hasIntrinsicSize() && bounded || fixed) {
         return Constraints.copyConstraints(constraints, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints), 0, 10);
      }

      long intrinsic = this.painter.getIntrinsicSize();
      // A non-finite intrinsic dimension falls back to the minimum constraint, and both results
      // are then clamped. For example, intrinsic 100×50 under a width range of 0..80 and a height
      // range of 0..200 gives 80×50.
      int width = hasFiniteWidth(intrinsic) ? Math.round(SizeValue.getWidth(intrinsic)) : Constraints.getMinWidth(constraints);
      int height = hasFiniteHeight(intrinsic) ? Math.round(SizeValue.getHeight(intrinsic)) : Constraints.getMinHeight(constraints);
      long packedSize = ComposeHelpers.packSize(ConstraintsHelper.constrainWidth(width, constraints), ConstraintsHelper.constrainHeight(height, constraints));
      // The example continues here. The source size is 100×50 and the target is 80×50. A uniform
      // fit factor of 0.8 turns this into 80×40, which is then rounded and clamped again below.
      if (this.hasIntrinsicSize()) {
         // fill unspecified intrinsic dimensions from the constrained size, then scale to fit
         long sourceSize = ComposeHelpers.packSize(
            !hasFiniteWidth(this.painter.getIntrinsicSize()) ? SizeValue.getWidth(packedSize) : SizeValue.getWidth(this.painter.getIntrinsicSize()),
            !hasFiniteHeight(this.painter.getIntrinsicSize()) ? SizeValue.getHeight(packedSize) : SizeValue.getHeight(this.painter.getIntrinsicSize())
         );
         // A zero width or height gives a zero size, and contentScale is not consulted.
         if (SizeValue.getWidth(packedSize) == 0.0F || SizeValue.getHeight(packedSize) == 0.0F) {
            packedSize = 0L;
         } else {
            packedSize = AppUiHelpers.timesScaleFactor(sourceSize, this.contentScale.computeScaleFactor(sourceSize, packedSize));
         }
      }

      return Constraints.copyConstraints(constraints, ConstraintsHelper.constrainWidth(Math.round(SizeValue.getWidth(packedSize)), constraints), 0, ConstraintsHelper.constrainHeight(Math.round(SizeValue.getHeight(packedSize)), constraints), 0, 10);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      if (this.hasIntrinsicSize()) {
         // The min intrinsic width is the larger of two values: the minimum width computeSize
         // derives for the given height, and the wrapped content's own min intrinsic width.
         // maxIntrinsicWidth below does the same with the max intrinsic.
         long constraints = this.computeSize(ConstraintsHelper.intrinsicConstraints(0, height, 7));
         int width = measurable.minIntrinsicWidth(height);
         return Math.max(Constraints.getMinWidth(constraints), width);
      }

      return measurable.minIntrinsicWidth(height);
   }

   @Override
   public final ImageMetadata measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
      // The content is measured with the adjusted constraints, and the layout takes the resulting
      // placeable's size with no alignment lines.
      Placeable placeable = measurable.measure(this.computeSize(constraints));
      int width = placeable.width;
      int height = placeable.height;
      PlacementLambda placement = new PlacementLambda(placeable, (byte) 7);
      return scope.layout(width, height, EmptyMaps.EMPTY, placement);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      if (this.hasIntrinsicSize()) {
         // This is the mirror of the width case. The height comes from computeSize for the given
         // width and is combined with the content's intrinsic height using max.
         long constraints = this.computeSize(ConstraintsHelper.intrinsicConstraints(width, 0, 13));
         int height = measurable.minIntrinsicHeight(width);
         return Math.max(Constraints.getMinHeight(constraints), height);
      }

      return measurable.minIntrinsicHeight(width);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      if (this.hasIntrinsicSize()) {
         long constraints = this.computeSize(ConstraintsHelper.intrinsicConstraints(width, 0, 13));
         int height = measurable.maxIntrinsicHeight(width);
         return Math.max(Constraints.getMinHeight(constraints), height);
      }

      return measurable.maxIntrinsicHeight(width);
   }

   @Override
   public final void draw(final DrawScope drawScope) {
      DrawContext ctx = drawScope.drawContext;
      long intrinsic = this.painter.getIntrinsicSize();
      // A non-finite intrinsic dimension takes the draw area's dimension, so a painter with no
      // intrinsic size fills the area before scaling.
      long size = ComposeHelpers.packSize(hasFiniteWidth(intrinsic) ? SizeValue.getWidth(intrinsic) : SizeValue.getWidth(ctx.getSize()), hasFiniteHeight(intrinsic) ? SizeValue.getHeight(intrinsic) : SizeValue.getHeight(ctx.getSize()));
      // A draw area with zero width or height gives a zero size, and contentScale is not called.
      long scaledSize = SizeValue.getWidth(ctx.getSize()) == 0.0F || SizeValue.getHeight(ctx.getSize()) == 0.0F
         ? 0L
         : AppUiHelpers.timesScaleFactor(size, this.contentScale.computeScaleFactor(size, ctx.getSize()));
      // The alignment positions the rounded scaled size inside the rounded draw area and takes the
      // layout direction into account. The returned offset carries x in its high 32 bits and y in
      // its low 32 bits.
      long offset = this.alignment.align(
         PackedIntUtils.pack(Math.round(SizeValue.getWidth(scaledSize)), Math.round(SizeValue.getHeight(scaledSize))),
         PackedIntUtils.pack(Math.round(SizeValue.getWidth(ctx.getSize())), Math.round(SizeValue.getHeight(ctx.getSize()))),
         drawScope.getLayoutDirection()
      );
      float dx = (int) (offset >> 32);
      float dy = (int) (offset & 4294967295L);
      ((CanvasTransform) ctx.transform.canvas).translate(dx, dy);

      // The finally block undoes the translation even if the painter throws, so the content drawn
      // next is not shifted.
      try {
         this.painter.draw(drawScope, scaledSize, this.alpha, this.colorFilter);
      } finally {
         ((CanvasTransform) ctx.transform.canvas).translate(-dx, -dy);
      }

      drawScope.drawContent();
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      if (this.hasIntrinsicSize()) {
         long constraints = this.computeSize(ConstraintsHelper.intrinsicConstraints(0, height, 7));
         int width = measurable.maxIntrinsicWidth(height);
         return Math.max(Constraints.getMinWidth(constraints), width);
      }

      return measurable.maxIntrinsicWidth(height);
   }

   /**
    * contentScale is not included in this string.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PainterModifier(painter=");
      builder.append(this.painter);
      builder.append(", sizeToIntrinsics=");
      builder.append(this.sizeToIntrinsics);
      builder.append(", alignment=");
      builder.append(this.alignment);
      builder.append(", alpha=");
      builder.append(this.alpha);
      builder.append(", colorFilter=");
      builder.append(this.colorFilter);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean canCacheDraw() {
      // Reports false, so the draw result is not cached.
      return false;
   }
}
