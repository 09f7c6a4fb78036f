/*
 * Defines a zero int and an unspecified size made of two NaN floats packed into one long.
 */
package unnamed;

public abstract class UnspecifiedSize {

    public static final int zero = 0;
    public static final long unspecified = packFloats(Float.NaN, Float.NaN);

    public static long packFloats(float w, float h) {
        long hi = Float.floatToRawIntBits(w);
        long lo = Float.floatToRawIntBits(h);
        // Width takes the high 32 bits and height the low. The mask stops a negative height's sign
        // bits from overwriting the width.
        return (hi << 32) | (lo & 0xFFFFFFFFL);
    }

    // The same values under the names ParagraphLayoutCache reads.
    public static final long a = unspecified;
    public static final int b = zero;
}
