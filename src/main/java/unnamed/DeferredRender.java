/*
 * Keeps one row's item, enabled flag, change callback and change bits so the row can be drawn
 * again later as a two-argument function of composer and int. Kind 0 draws a toggle row and every
 * other kind draws an option row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes a row composable with the captured arguments; kind selects the row type.
public final class DeferredRender implements Function2 {
   public final byte kind;
   public final Object item;
   public final boolean enabled;
   public final Producer onChange;
   public final short changed;

   public DeferredRender(Object item, boolean enabled, Producer onChange, int changed, byte kind) {
      this.kind = kind;
      this.item = item;
      this.enabled = enabled;
      this.onChange = onChange;
      // The change bits are narrowed to short, so any bits above the low 16 are lost before they
      // are forwarded.
      this.changed = (short)changed;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      short changed = this.changed;
      Producer onChange = this.onChange;
      boolean enabled = this.enabled;
      Object item = this.item;
      switch(kind) {
      case 0: {
         ToggleItem toggle = (ToggleItem)item;
         Composer composer = (Composer)arg;
         ((Integer)arg2).getClass();
         // The int argument is only cast and null-checked. The bits forwarded are the stored ones
         // with bit 0 set, then passed through mixBits.
         CloseUtils.toggleRow(toggle, enabled, onChange, composer, ComposeHelpers.mixBits(changed | 1));
         return unit;
      }
      // Any kind other than 0 ends up here, so item must be an OptionItem or the cast throws
      // ClassCastException.
      default: {
         OptionItem option = (OptionItem)item;
         Composer composer = (Composer)arg;
         ((Integer)arg2).getClass();
         CloseUtils.optionRow(option, enabled, onChange, composer, ComposeHelpers.mixBits(changed | 1));
         return unit;
      }
      }
   }
}
