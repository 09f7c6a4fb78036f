/*
 * Stand-in for Compose's Velocity.copy(x, y) with defaults under the minified build's name
 * ScrollMath.project (FlingJob): bit 1 of the mask keeps the velocity's own x, bit 2 its own y;
 * an axis whose bit is clear takes the given value. Velocities are two floats packed in a long
 * (standin.compose.ui.Units).
 */
package unnamed;

import standin.compose.ui.Units;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static long project(float x, float y, int mask, long velocity) {
        float newX = (mask & 1) != 0 ? Units.unpackFloat1(velocity) : x;
        float newY = (mask & 2) != 0 ? Units.unpackFloat2(velocity) : y;
        return Units.packFloats(newX, newY);
    }
}
