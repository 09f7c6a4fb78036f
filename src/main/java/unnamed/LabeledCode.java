/*
 * Immutable record of a label, a char symbol, a byte code and an index. The ints are narrowed by
 * casts, so an n2 of 300 is stored as 44. The three-argument constructor sets index to -1.
 */
package unnamed;

public final class LabeledCode
{
    public final String label;
    public final char symbol;
    public final byte code;
    public final int index;

    public LabeledCode(final int n, final int n2, final String label) {
        this.label = label;
        this.symbol = (char)n;
        this.code = (byte)n2;
        this.index = -1;
    }

    public LabeledCode(final String label, final int n, final int n2, final int index) {
        this.label = label;
        this.symbol = (char)n;
        this.code = (byte)n2;
        this.index = index;
    }
}
