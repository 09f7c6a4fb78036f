/*
 * Lists the lifecycle events, and getTargetState maps each event except ON_ANY to a
 * LifecycleState. Paired events share a state; for example, ON_CREATE and ON_STOP both give
 * CREATED.
 */
package unnamed;

public enum LifecycleEvent {
   ON_CREATE,
   ON_START,
   ON_RESUME,
   ON_PAUSE,
   ON_STOP,
   ON_DESTROY,
   ON_ANY;

   public static final LifecycleEventCompanion Companion = new LifecycleEventCompanion();

   public final LifecycleState getTargetState() {
      switch (this) {
      case ON_CREATE:
      case ON_STOP:
         return LifecycleState.CREATED;
      case ON_START:
      case ON_PAUSE:
         return LifecycleState.STARTED;
      case ON_RESUME:
         return LifecycleState.RESUMED;
      case ON_DESTROY:
         return LifecycleState.DESTROYED;
      default:
         // Only ON_ANY reaches this branch, because every other constant has its own case above.
         StringBuilder message = new StringBuilder();
         message.append(this);
         message.append(" has no target state");
         throw new IllegalArgumentException(message.toString());
      }
   }
}
