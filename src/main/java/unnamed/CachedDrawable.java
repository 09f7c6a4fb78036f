/*
 * Pairs a bitmap drawable with a cached flag and gives the pair value equality, so two instances
 * holding equal drawables and the same flag match as map keys or in sets.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class CachedDrawable {
   public final BitmapDrawable drawable;
   public final boolean cached;

   public CachedDrawable(BitmapDrawable drawable, boolean cached) {
      this.drawable = drawable;
      this.cached = cached;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CachedDrawable)) {
         return false;
      } else {
         CachedDrawable entry = (CachedDrawable)other;
         // The drawable must be non-null here and in hashCode, since both call methods on it
         // directly.
         return this.drawable.equals(entry.drawable) && this.cached == entry.cached;
      }
   }

   @Override
   public int hashCode() {
      return this.drawable.hashCode() * 31 + Boolean.hashCode(this.cached);
   }

}
