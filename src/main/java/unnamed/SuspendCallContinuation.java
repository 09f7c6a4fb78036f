/*
 * Continuation for a suspending call through DrawHelper.awaitRegistry. invokeSuspend stores the
 * resumed result, sets the sign bit of labelFlags, and calls awaitRegistry again with this object.
 * holder and source are fields carried on this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends BaseOwnedNode {
   public LifecycleObserverRegistry holder;
   public ValueHolder3 source;
   public Object result;
   public int labelFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as being resumed
      this.labelFlags |= Integer.MIN_VALUE;
      return DrawHelper.awaitRegistry(null, this);
   }

   public SuspendCallContinuation(Continuation continuation) {
      super(continuation);
   }
}
