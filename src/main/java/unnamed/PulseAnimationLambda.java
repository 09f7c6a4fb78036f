/*
 * Lambda with two behaviors chosen by variant. Variant 0 draws a circle stroke on a DrawScope,
 * with alpha and width that follow the animated value. Any other variant treats the captured state
 * as a MutableState of an offset and returns an IntOffset built from it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PulseAnimationLambda implements Function1 {
   public final byte variant;
   public final long color;
   public final AnimatedState animatedValue;

   public PulseAnimationLambda(long color, AnimatedState animatedValue, byte variant) {
      this.variant = variant;
      this.color = color;
      this.animatedValue = animatedValue;
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.variant;
      AnimatedState animatedValue = this.animatedValue;
      long color = this.color;
      switch (variant) {
      case 0: {
         // Pulsing ring: alpha and stroke width follow the animated value
         DrawScope scope = (DrawScope) arg;
         // For an animated value v, alpha is 0.55 + 0.4v, so v = 0 gives 0.55 and v = 1 gives
         // 0.95. Stroke width is (1.1 + 0.7v) times density, so v from 0 to 1 spans 1.1 to 1.8
         // density units.
         long pulseColor = ColorsA.withAlpha(color, ((Number) animatedValue.getValue()).floatValue() * 0.4F + 0.55F);
         float widthScale = ((Number) animatedValue.getValue()).floatValue() * 0.7F + 1.1F;
         float strokeWidth = scope.getDensity() * widthScale;
         DrawScope.drawCircleDefault(scope, pulseColor, 0.0F, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 110);
         return Unit.INSTANCE;
      }
      default: {
         MutableState offsetState = (MutableState) animatedValue;
         // The x from currentOffset and the y from the state's packed value are each rounded to an
         // int and packed together; the captured color long is then added as a packed offset.
         long offset = IntOffset.plus(IntOffsetUtils.pack(DensityUtils.roundToInt(PackedOffset.getX(BoardEditorScreen.currentOffset(offsetState))),
               DensityUtils.roundToInt(PackedOffset.getY(((PackedOffset) offsetState.getValue()).packed))), color);
         return new IntOffset(offset);
      }
      }
   }
}
