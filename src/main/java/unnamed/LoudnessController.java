/*
 * Adjusts a level kept between -20 and 20 from a stream of values and reports the size scaled by
 * that level. configure sets the size and rate, update feeds values, and getLevel reads the
 * result.
 */
package unnamed;

public final class LoudnessController extends LevelControllerBase {
   public double filter;
   public double elapsed;
   public int level;

   @Override
   public final int getLevel() {
      // Scales size by 4 raised to level/20, so level 20 gives 4x, -20 gives 0.25x and 10 gives
      // 2x.
      return (int)(this.size * Math.pow(4.0, (double)this.level / 20.0));
   }

   @Override
   public final void update(int value) {
      // With rate 0 every update is ignored. Otherwise each call adds value minus size/8/rate to
      // the error and 1000/rate to elapsed, and the error is clamped to three thresholds either
      // way.
      if (this.rate != 0.0) {
         this.filter += (double)value - (double)this.size / 8.0 / this.rate;
         this.elapsed += 1000.0 / this.rate;
         double threshold = (double)this.size / 8.0;
         double limit = 3.0 * threshold;
         this.filter = Math.min(this.filter, limit);
         this.filter = Math.max(this.filter, -limit);
         // After more than three seconds, step the level toward the accumulated error.
         if (!(this.elapsed <= 3000.0)) {
            if (this.filter > threshold) {
               // Example: size 800 gives threshold 100, so an error of 250 lowers the level by
               // (int)(2.5+0.5) = 3 and resets the error to 100.
               this.level -= (int)(this.filter / threshold + 0.5);
               this.level = Math.max(-20, this.level);
               this.filter = threshold;
            } else if (this.filter < -threshold) {
               this.level += (int)(-this.filter / threshold + 0.5);
               this.level = Math.min(20, this.level);
               this.filter = -threshold;
            }

            this.elapsed = 0.0;
         }
      }
   }

   @Override
   public final void configure(int size, double rate) {
      if (this.size > 0 && size < this.size) {
         // When the size shrinks, the error is scaled down by the same ratio.
         this.filter = this.filter * (double)size / (double)this.size;
      }

      this.size = size;
      this.rate = rate;
   }
}
