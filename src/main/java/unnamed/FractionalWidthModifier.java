/*
 * Layout step for one child: it picks an exact width from the tracked size times fraction, or
 * otherwise keeps the incoming width range, then places the child at its measured size.
 */
package unnamed;

/**
 * Measures the child at a fraction of the tracked size, falling back to the incoming constraints.
 */
public final class FractionalWidthModifier extends zi3 implements hs2 {
   public float fraction;
   public ky3 fractionState;

   @Override
   public final yc3 d(zc3 scope, vc3 measurable, long constraints) {
      ky3 fractionState = this.fractionState;
      int tentativeWidth;
      // Integer.MAX_VALUE in the state counts as no tracked size, the same as a null state.
      if (fractionState != null && ((Number)fractionState.getValue()).intValue() != Integer.MAX_VALUE) {
         tentativeWidth = Math.round(((Number)fractionState.getValue()).floatValue() * this.fraction);
      } else {
         tentativeWidth = Integer.MAX_VALUE;
      }

      // Example: tracked size 333 and fraction 0.5 round to 167, used as both min and max width;
      // height bounds always come from the constraints.
      int minWidth = tentativeWidth != Integer.MAX_VALUE ? tentativeWidth : qh0.j(constraints);
      int minHeight = qh0.i(constraints);
      o34 placeable = measurable.s(oj2.k(minWidth, tentativeWidth == Integer.MAX_VALUE ? qh0.h(constraints) : tentativeWidth, minHeight, qh0.g(constraints)));
      return scope.d0(placeable.j, placeable.k, xg1.j, new nf(placeable, (byte)8));
   }
}
