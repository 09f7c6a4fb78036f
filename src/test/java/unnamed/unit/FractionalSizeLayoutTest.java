package unnamed.unit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import unnamed.FractionalSizeLayout;
import unnamed.o34;
import unnamed.qh0;
import unnamed.vc3;
import unnamed.yc3;
import unnamed.zc3;
import standin.compose.ui.PackedConstraints;

/** The fill-fraction layout of the first commit measures its child through the packed constraints of the UI stand-in. */
public class FractionalSizeLayoutTest {
    private static final zc3 SCOPE = new zc3() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    /** A child that takes the smallest size its constraints allow, and remembers them. */
    private static final class Child implements vc3 {
        long constraints;

        @Override
        public o34 s(long constraints) {
            this.constraints = constraints;
            return new o34(qh0.j(constraints), qh0.i(constraints));
        }
    }

    private static FractionalSizeLayout layout(int fillMode, float fraction) {
        FractionalSizeLayout layout = new FractionalSizeLayout();
        layout.fillMode = fillMode;
        layout.fraction = fraction;
        return layout;
    }

    @Test
    public void fillsTheFractionOfBothBoundedSides() {
        Child child = new Child();
        yc3 result = layout(3, 0.5f).d(SCOPE, child, PackedConstraints.make(0, 301, 10, 200));
        // 301 * 0.5 rounds to 151; 200 * 0.5 is 100; min and max are pinned to them.
        assertEquals(151, qh0.j(child.constraints));
        assertEquals(151, qh0.h(child.constraints));
        assertEquals(100, qh0.i(child.constraints));
        assertEquals(100, qh0.g(child.constraints));
        assertEquals(151, result.getWidth());
        assertEquals(100, result.getHeight());
    }

    @Test
    public void keepsTheIncomingWidthWhenFillingOnlyTheHeightOrWhenUnbounded() {
        Child child = new Child();
        layout(1, 1f).d(SCOPE, child, PackedConstraints.make(20, 300, 0, PackedConstraints.INFINITY));
        // fillMode 1 fills the height only, and an unbounded height cannot be filled either.
        assertEquals(20, qh0.j(child.constraints));
        assertEquals(300, qh0.h(child.constraints));
        assertEquals(0, qh0.i(child.constraints));
        assertEquals(PackedConstraints.INFINITY, qh0.g(child.constraints));
    }

    @Test
    public void clampsTheFilledSizeToTheMinimum() {
        Child child = new Child();
        layout(1, 0.1f).d(SCOPE, child, PackedConstraints.make(0, 100, 50, 200));
        // fillMode 1 fills the height only: 200 * 0.1 = 20 is raised to the minimum 50.
        assertEquals(50, qh0.i(child.constraints));
        assertEquals(50, qh0.g(child.constraints));
        assertEquals(0, qh0.j(child.constraints));
        assertEquals(100, qh0.h(child.constraints));
    }
}
