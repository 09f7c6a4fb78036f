package unnamed;

/**
 * Zero-argument callback. produce returns its result as an Object.
 */
public interface Producer extends ty1 {
   Object produce();
}
