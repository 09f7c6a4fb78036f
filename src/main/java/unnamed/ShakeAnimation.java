/*
 * Runs on a graphics layer scope and sets its translation, scale, elevation, shape and clip flag,
 * all from whether the card should shake.
 */
package unnamed;

/**
 * Graphics layer block: horizontal offset, slight scale-up and shadow while shaking.
 */
public final class ShakeAnimation implements ry1
{
   public final boolean $shouldShake;
   public final int $shakeCount;
   public final float $shakeDistance;
   public final wl3 $offsetX;
   public final wl3 $shakeCounter;

   @Override
   public final Object a(Object scope)
   {
      et4 layer = (et4) scope;
      layer.getClass();
      float none = 0.0F;
      boolean shaking = $shouldShake;
      float translation;
      if (shaking)
      {
         float offset = ((Number) $offsetX.getValue()).floatValue();
         int counter = ((Number) $shakeCounter.getValue()).intValue();
         // Example: offset 0, shakeCount 5, counter 2 and distance 10 give 0 - (5 - 2) * 10 = -30.
         translation = offset - ($shakeCount - counter) * $shakeDistance;
      }
      else
      {
         translation = 0.0F;
      }

      layer.t(translation);
      float scale;
      if (shaking)
      {
         scale = 1.02F;
      }
      else
      {
         scale = 1.0F;
      }

      // i and k get the same value, so both axes scale by 1.02 while shaking and by 1 otherwise.
      layer.i(scale);
      layer.k(scale);
      // Shaking uses 12 times layer.z.b(); otherwise the value is 0.
      layer.l(shaking ? layer.z.b() * 12.0F : none);
      layer.m(m35.b(12.0F));
      // d(false) is set on every call, shaking or not.
      layer.d(false);
      return c86.a;
   }

   public ShakeAnimation(boolean shouldShake, int shakeCount, float shakeDistance, wl3 offsetX, wl3 shakeCounter)
   {
      $shouldShake = shouldShake;
      $shakeCount = shakeCount;
      $shakeDistance = shakeDistance;
      $offsetX = offsetX;
      $shakeCounter = shakeCounter;
   }
}
