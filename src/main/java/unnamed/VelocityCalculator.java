/*
 * Computes a velocity vector from an animation spec at a given play time.
 */
package unnamed;

public final class VelocityCalculator {
    public vi primaryVector;
    public vi velocityVector;
    public vi secondaryVector;
    public final ss1 animationSpec;
    public final float specValue;

    public VelocityCalculator(ss1 animationSpec) {
        this.animationSpec = animationSpec;
        this.specValue = animationSpec.d();
    }

    // Fills the lazily created velocity vector component by component.
    public final vi getVelocity(long playTime, vi initialValue, vi initialVelocity) {
        vi vector = this.velocityVector;
        if (vector == null) {
            // The vector is created once, from the first initialValue's c(), and then reused. Each
            // call overwrites it in place and returns the same object, so an earlier result
            // changes too.
            vector = initialValue.c();
            this.velocityVector = vector;
        }
        int size = vector.b();
        int index = 0;
        vi current;
        while (true) {
            current = this.velocityVector;
            if (index >= size) {
                break;
            }
            if (current == null) {
                ml2.o0("velocityVector");
                throw null;
            }
            float value = initialVelocity.a(index);
            // Each component is animationSpec.w applied to the play time and that component's
            // initial velocity; index runs from 0 up to the vector's size b().
            current.e(this.animationSpec.w(playTime, value), index);
            index++;
        }
        if (current == null) {
            ml2.o0("velocityVector");
            throw null;
        }
        return current;
    }
}
