/*
 * Holds two parallel arrays of the same length, values and handles, which line up index by index
 * and are sized by the constructor argument.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HandleBuffer {
   public final Object[] values;
   public final Handle[] handles;

   public HandleBuffer(final int size, final CoroutineContext provider) {
      this.values = new Object[size];
      this.handles = new Handle[size];
   }
}
