/* Stand-in for Compose UI's TransformOrigin companion under a name of the minified build: a transform origin
   packs the pivot fractions (x in the high 32 bits, y in the low 32 bits, as float bits); center is (0.5, 0.5). */
package unnamed;

public final class TransformOrigins {
    public static final long center = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private TransformOrigins() {
    }
}
