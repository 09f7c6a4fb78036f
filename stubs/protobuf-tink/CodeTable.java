package unnamed;

/**
 * Stand-in for the protocol-buffer size helpers ProviderUtils adds field sizes with: the number of
 * bytes a value takes as an unsigned varint (1 to 5).
 */
public final class CodeTable {
    private CodeTable() {
    }

    public static int lengthOf(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    public static int widthOf(int value) {
        return lengthOf(value);
    }
}
