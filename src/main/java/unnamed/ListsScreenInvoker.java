/*
 * Holds the arguments of a KeyUtils.render call and repeats that call with them whenever it is
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListsScreenInvoker extends LambdaBase implements Function2 {
   public final Modifier2 modifier;
   public final int count;
   public final KeyController listState;
   public final boolean showAuthor;
   public final ListsCallbacks callbacks;
   public final int flags;

   public ListsScreenInvoker(Modifier2 modifier, int count, KeyController listState, int showAuthor, ListsCallbacks callbacks, int flags) {
      super(2);
      this.modifier = modifier;
      this.count = count;
      this.listState = listState;
      // Any nonzero showAuthor becomes true, and invoke turns it back into 1 or 0.
      boolean author = false;
      if (showAuthor != 0) {
         author = true;
      }

      this.showAuthor = author;
      this.callbacks = callbacks;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming change flags are ignored. Instead, the captured flags with bit 0 forced on
      // are passed through mixBits.
      int bits = ComposeHelpers.mixBits(this.flags | 1);
      KeyUtils.render(this.modifier, this.count, this.listState, this.showAuthor ? 1 : 0, this.callbacks, composer, bits);
      return Unit.INSTANCE;
   }
}
