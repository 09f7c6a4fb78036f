/* Holder of merged statics of the minified build under the name qc3 (seeded with kotlin.math's Double.roundToLong, handing on to the served kotlin-stdlib); P5 may extend with its other members. */
package unnamed;

public final class qc3 {
    private qc3() {}

    /** Double.roundToLong(): rounds half up; NaN is rejected by the served stdlib. */
    public static long G(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
