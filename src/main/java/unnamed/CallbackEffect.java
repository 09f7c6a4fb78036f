/*
 * Deferred action that, when produced, hands the captured friendship's user to the captured
 * callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackEffect implements Producer {
   public final byte variant;
   public final ry1 $onAction;
   public final FriendshipDto $state;

   public CallbackEffect(ry1 $onAction, FriendshipDto $state, byte variant) {
      this.variant = variant;
      this.$onAction = $onAction;
      this.$state = $state;
   }

   @Override
   public final Object produce() {
      byte variant = this.variant;
      Unit unit = c86.a;
      FriendshipDto state = this.$state;
      ry1 onAction = this.$onAction;

      // Both branches make the same call, so the variant byte does not change the outcome; any
      // value other than 0 behaves like 0.
      switch (variant) {
         case 0:
            onAction.a(state.user);
            return unit;
         default:
            onAction.a(state.user);
            return unit;
      }
   }
}
