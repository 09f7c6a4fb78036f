package unnamed;

/**
 * Zero-argument callback. produce returns its result as an Object.
 */
public interface Producer extends ty1, qy1, Action, NoArgFunction, Lambda0 {
   Object produce();

   // The other names the first commit gives the same zero-argument function (qy1, Action,
   // NoArgFunction, Lambda0, kotlin's Function0), so a Producer passes where they are expected.
   @Override
   default Object b() {
      return produce();
   }

   @Override
   default Object invoke() {
      return produce();
   }

   @Override
   default void run() {
      produce();
   }

   /** The name DescriptorProvider writes its body under. */
   default Object get() {
      return produce();
   }
}
