/*
 * Stand-in for Compose UI's graphics RenderEffect under the name RenderEffects gives it: an effect
 * that the platform's effects are chained onto, as the platform RenderEffect it stands for
 * (asAndroidRenderEffect, here toRenderEffect).
 */
package unnamed;

public interface RenderEffectSource {
    android.graphics.RenderEffect toRenderEffect();
}
