/*
 * Views a slice of the byte array held by ArrayByteString: offset and length mark the slice, and
 * each access adds offset to an index that is relative to the slice.
 */
package unnamed;

public final class BoundedByteString extends ArrayByteString {
    public final int offset;
    public final int length;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        ArrayByteString.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override // unnamed.ArrayByteString
    public final byte byteAt(int index) {
        int i = this.length;
        // One test covers both bounds, because the OR is negative when index is negative or when
        // index is at least length. With length 4, index 4 gives -1 and throws, while index 3
        // gives 0 | 3 and passes.
        if (((i - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(ProviderUtils.concatIntString(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(MiscUtils.concatIntBetween(index, i, "Index > length: ", ", "));
        }
        return this.bytes[this.offset + index];
    }

    @Override // unnamed.ArrayByteString
    public final void copyBytes(int count, byte[] target) {
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override // unnamed.ArrayByteString
    public final int startOffset() {
        return this.offset;
    }

    @Override // unnamed.ArrayByteString
    public final byte internalByteAt(int i) {
        // Unlike byteAt, this does no bounds check.
        return this.bytes[this.offset + i];
    }

    @Override // unnamed.ArrayByteString
    public final int size() {
        return this.length;
    }
}
