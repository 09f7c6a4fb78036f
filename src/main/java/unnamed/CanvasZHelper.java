/*
 * Switches a Canvas's Z support on or off through one shared stateless instance, calling enableZ
 * when enabled is true and disableZ otherwise.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasZHelper {
   public static final CanvasZHelper INSTANCE = new CanvasZHelper();

   public final void applyZ(Canvas canvas, boolean enabled) {
      if(enabled) {
         canvas.enableZ();
      } else {
         canvas.disableZ();
      }
   }
}
