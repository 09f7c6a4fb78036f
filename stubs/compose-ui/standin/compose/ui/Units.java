/*
 * Stand-in for Compose UI's unit packing (TextUnitKt, DpKt): the plain long/float values that the
 * Java names of the minified build pass around for sp/em sizes; shared with the Kotlin TextUnit.
 */
package standin.compose.ui;

public final class Units {
    private Units() {}

    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED_TEXT_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return textUnit(value, SP);
    }

    public static long em(float value) {
        return textUnit(value, EM);
    }

    public static float textUnitValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long textUnitType(long packed) {
        return packed & 0xff00000000L;
    }

    public static String textUnitToString(long packed) {
        long type = textUnitType(packed);
        if (type == SP) return textUnitValue(packed) + ".sp";
        if (type == EM) return textUnitValue(packed) + ".em";
        return "Unspecified";
    }

    /** Two ints in one long (IntOffset, IntSize): the first in the high 32 bits. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Two floats in one long (Offset, Size): the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float unpackFloat1(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackFloat2(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
