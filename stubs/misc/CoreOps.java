/* Stand-in for a merged holder of the minified build under the invented name CoreOps; so far only Compose's TextRange(start, end) packing (start in the high 32 bits, end in the low 32 bits, as ErrorCode reads it). */
package unnamed;

public final class CoreOps {
    private CoreOps() {
    }

    /** TextRange(start, end) packed into one long. */
    public static long packRange(int start, int end) {
        return standin.compose.ui.Units.packInts(start, end);
    }
}
