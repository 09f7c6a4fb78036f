/*
 * Captures the arguments of ComposeProfileComponents.showIconTitle and replays them when invoked
 * with a Composer, so the call can be run again later as a two-argument function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 implements Function2 {
   public final String title;
   public final String description;
   public final mg2 icon;
   public final Modifier colors;
   public final long duration;
   public final Function0 action;
   public final int flags;

   public ContentLambda7(String text, String label, mg2 button, Modifier modifier, long translationX, Function0 menuExpanded, int selectedIndex) {
      this.title = text;
      this.description = label;
      this.icon = button;
      this.colors = modifier;
      this.duration = translationX;
      this.action = menuExpanded;
      this.flags = selectedIndex;
   }

   @Override
   public final Object invoke(Object colors, Object view) {
      Composer selectedIndex = (Composer)colors;
      // The second argument is ignored, and the stored flags, with bit 0 set, pass through
      // ComposeHelpers.mixBits to form the changed mask.
      int changed = ComposeHelpers.mixBits(this.flags | 1);
      ComposeProfileComponents.showIconTitle(
         this.title, this.description, this.icon, this.colors, this.duration, this.action, selectedIndex, changed
      );
      return Unit.INSTANCE;
   }
}
