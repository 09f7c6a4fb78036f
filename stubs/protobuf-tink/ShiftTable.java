package unnamed;

/** Stand-in for the protocol-buffer tag size helper: the varint size of a field number's tag (number shifted left by 3). */
public final class ShiftTable {
    private ShiftTable() {
    }

    public static int lengthOf(int fieldNumber) {
        return CodeTable.lengthOf(fieldNumber << 3);
    }
}
