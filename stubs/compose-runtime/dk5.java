/*
 * Stand-in for Compose runtime's derivedStateOf under the minified name dk5: b(calculation) is a
 * State whose value is the calculation's result. The stand-in composition runs every body on every
 * pass, so the value is worked out on each read; the states that the calculation reads record the
 * reading composition and ask it to recompose when they change.
 */
package unnamed;

import standin.compose.Lambdas;

public final class dk5 {
    private dk5() {
    }

    /** The derived state of a calculation (a () -> T under any of the build's function names). */
    public static in5<Object> b(Object calculation) {
        return new Derived(calculation);
    }

    private static final class Derived implements in5<Object> {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Lambdas.invoke0(calculation);
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }
}
