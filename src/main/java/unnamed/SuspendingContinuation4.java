/*
 * Resumption object that stores the result and re-enters RoomManager.advanceQueue with itself.
 */
package unnamed;

/**
 * Continuation state for {@link RoomManager#advanceQueue}.
 */
public final class SuspendingContinuation4 extends sj0 {
   public Object result;
   public int label;
   public final RoomManager roomManager;

   public SuspendingContinuation4(RoomManager roomManager, sj0 completion) {
      super(completion);
      this.roomManager = roomManager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.roomManager.advanceQueue(this);
   }
}
