/*
 * Composable lambda that, when invoked with a Composer, renders WatchlistScreensKt.TierOverlay
 * with the captured color, click producer and content, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ParticipantRowLambda implements Function2 {
   public final long color;
   public final Producer onClick;
   public final Function3 modifier;
   public final int changedFlags;

   public ParticipantRowLambda(long color, Producer onClick, Function3 modifier, int changedFlags) {
      this.color = color;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      Composer composer = (Composer) arg;
      // Bit 0 is set on the captured changed flags before mixBits, and the result becomes
      // TierOverlay's changed argument; the second invoke argument is not read.
      int updatedChanged = ComposeHelpers.mixBits(this.changedFlags | 1);
      WatchlistScreensKt.TierOverlay(this.color, this.onClick, (ComposableContent) this.modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
