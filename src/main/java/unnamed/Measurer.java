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
}
