package unnamed;

/**
 * Measurement strategy.
 */
public interface Measurer {
   // Optional hook; does nothing by default.
   default void reset() {
   }

   /**
    * The only method implementers must supply. reset stays optional.
    */
   pw measure(vl1 target, long value);

   /** The constraints (packed) of the items from slot offset spanning span slots: the form SwitchLambda2's lazy grid line calls. */
   long measure(int offset, int span);

   /** The outline of the size in a layout direction and density: the form DispatchLambda's background drawing calls (a shape's createOutline). */
   Outline measure(long size, LayoutDirection layoutDirection, CacheDrawScope density);
}
