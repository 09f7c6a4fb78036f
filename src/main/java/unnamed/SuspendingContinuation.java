/*
 * Continuation that resumes body.dispatch. It saves the resumed result, sets label's sign bit to
 * mark the call as a resumption, and passes itself back in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends BaseOwnedNode {
   public FlowEmitter state;
   public Object result;
   public int label;
   public final FlowDispatcher body;

   public SuspendingContinuation(FlowDispatcher body, Continuation completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.body.dispatch(null, this);
   }
}
