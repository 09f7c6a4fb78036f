/*
 * Pairs the throwable an operation ended with and a handled flag kept as a volatile int, which is
 * set from the constructor argument.
 */
package unnamed;

public class CompletedExceptionally {
   // Memory offset of the handled flag, used for Unsafe-based atomic access.
   public static final long b;
   public final Throwable cause;
   private volatile int _handled$volatile;

   static {
      try {
         b = UnsafeHolder.UNSAFE.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
      } catch (Throwable thrown) {
         // If the field lookup fails, the failure is rethrown unchecked out of the class
         // initializer.
         throw sneakyThrow(thrown);
      }
   }

   public CompletedExceptionally(Throwable cause, boolean handled) {
      this.cause = cause;
      // The flag is stored as 1 for handled and 0 otherwise.
      this._handled$volatile = handled ? 1 : 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.getClass().getSimpleName());
      builder.append('[');
      builder.append(this.cause);
      builder.append(']');
      return builder.toString();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
