/*
 * Restart lambda for the service URL field. It stores that composable's arguments and changed
 * flags, and on invoke calls it again with the new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServiceUrlFieldLambda implements Function2 {
   public final byte tag;
   public final SourceType urlState;
   public final Function1 onChange;
   public final Producer onDone;
   public final short changedBits;

   public ServiceUrlFieldLambda(final SourceType urlState, final Function1 onChange, final Producer onDone, final int changed, final byte tag) {
      this.tag = tag;
      this.urlState = urlState;
      this.onChange = onChange;
      this.onDone = onDone;
      // The changed flags are stored narrowed to a short.
      this.changedBits = (short) changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      final byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      short changed = this.changedBits;
      Producer done = this.onDone;
      ResultCallback change = (ResultCallback) this.onChange;
      SourceType state = this.urlState;
      Composer composer = (Composer) composerArg;
      switch(tag) {
         case 0:
            // The stored flags, with bit 0 forced on, go through mixBits before the call. The
            // changed argument passed to invoke is not consulted.
            VideoLinkScreensKt.ServiceUrlField(state, change, done, composer, ComposeHelpers.mixBits(changed | 1));
            break;
         default:
            VideoLinkScreensKt.ServiceUrlField(state, change, done, composer, ComposeHelpers.mixBits(changed | 1));
      }

      return unit;
   }
}
