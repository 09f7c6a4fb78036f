/*
 * Gets all four intrinsic sizes from one measure implementation. Each default method wraps every
 * measurable, builds constraints from the known dimension, measures, and reads back the other
 * dimension of the result. In each wrapper the first code is 2 for a minimum and 1 for a maximum,
 * and the second code is 1 for width and 2 for height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 {
   default int minIntrinsicWidth(LayoutScope scope, List measurables, int height) {
      // Wrapping goes into a new list, so the caller's list is not changed. An empty list is
      // measured with no children.
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int size = measurables.size();

      for(int index = 0; index < size; ++index) {
         Measurable2 measurable = (Measurable2)measurables.get(index);
         // Codes 2 and 1 mark this as the minimum-width query, so each child reports its minimum
         // width to measure.
         wrapped.add(new IntrinsicWrapper(measurable, 2, 1, (byte)0));
      }

      // Only the known height goes into the constraints, and only the width of the result is read.
      long constraints = ConstraintsFactory.create(0, height, 7);
      // The adapter keeps the scope's layout direction, so measure sees the same direction as the
      // caller.
      return this.measure(new ScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
   }

   default int maxIntrinsicWidth(LayoutScope scope, List measurables, int height) {
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int size = measurables.size();

      for(int index = 0; index < size; ++index) {
         Measurable2 measurable = (Measurable2)measurables.get(index);
         wrapped.add(new IntrinsicWrapper(measurable, 1, 1, (byte)0));
      }

      long constraints = ConstraintsFactory.create(0, height, 7);
      return this.measure(new ScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
   }

   default int minIntrinsicHeight(LayoutScope scope, List measurables, int width) {
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int size = measurables.size();

      for(int index = 0; index < size; ++index) {
         Measurable2 measurable = (Measurable2)measurables.get(index);
         wrapped.add(new IntrinsicWrapper(measurable, 2, 2, (byte)0));
      }

      long constraints = ConstraintsFactory.create(width, 0, 13);
      return this.measure(new ScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
   }

   default int maxIntrinsicHeight(LayoutScope scope, List measurables, int width) {
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int size = measurables.size();

      for(int index = 0; index < size; ++index) {
         Measurable2 measurable = (Measurable2)measurables.get(index);
         wrapped.add(new IntrinsicWrapper(measurable, 1, 2, (byte)0));
      }

      long constraints = ConstraintsFactory.create(width, 0, 13);
      return this.measure(new ScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
   }

   /**
    * The only abstract method. Each default above calls it once per query, with the wrapped list.
    */
   LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
