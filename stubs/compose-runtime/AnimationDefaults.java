/* Stand-in for Compose animation's default spring of animateIntAsState under the name ProfileUi reads it by: spring(dampingRatio 1, stiffness 1500, visibility threshold 1). */
package unnamed;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final Object DEFAULT = AnimationSpecs.spring(1.0F, 1500.0F, 1, 0);
}
