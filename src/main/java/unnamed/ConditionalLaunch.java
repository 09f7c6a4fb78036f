/*
 * Zero-argument action that starts a pager move on the given coroutine scope when the controller
 * allows it, and reports whether it started one. Variants 0 and 2 step forward; any other variant
 * steps back.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLaunch extends sr2 implements Producer {
   public final byte variant;
   public final LaunchController $moveToNextScreen;
   public final CoroutineScope $coroutineScope;

   public ConditionalLaunch(LaunchController $moveToNextScreen, CoroutineScope $coroutineScope, byte variant) {
      super(0);
      this.variant = variant;
      this.$moveToNextScreen = $moveToNextScreen;
      this.$coroutineScope = $coroutineScope;
   }

   @Override
   public final Object produce() {
      byte variant = this.variant;
      boolean launched = false;
      switch (variant) {
         case 0:
         case 2:
            // A forward move is started only if canMoveNext is true; PagerMoveTask gets direction
            // byte 0 here, while the backward branch passes 1.
            if (this.$moveToNextScreen.canMoveNext()) {
               ml2.f0(this.$coroutineScope, null, new PagerMoveTask(this.$moveToNextScreen, null, (byte)0), 3);
               launched = true;
            }
            break;
         default:
            if (this.$moveToNextScreen.canMovePrevious()) {
               ml2.f0(this.$coroutineScope, null, new PagerMoveTask(this.$moveToNextScreen, null, (byte)1), 3);
               launched = true;
            }
      }

      // Boxed Boolean: false means nothing was started, not that a move failed.
      return launched;
   }
}
