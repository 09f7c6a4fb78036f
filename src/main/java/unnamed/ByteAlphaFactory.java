/*
 * A PagingSpec keyed by one byte: create ignores the density and builds a ByteAlphaPagingSource
 * from that byte, and equals and hashCode compare only the byte.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class ByteAlphaFactory implements PagingSpec {
    public final byte value;

    public ByteAlphaFactory(int value) {
        // The cast keeps the low eight bits, so 300 becomes 44 and 255 becomes -1, and factories
        // built from 300 and 44 are equal.
        this.value = (byte) value;
    }

    @Override
    public final PagingSource create(Density density) {
        return new ByteAlphaPagingSource(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ByteAlphaFactory) {
            ByteAlphaFactory other = (ByteAlphaFactory) obj;

            if (other.value == this.value) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        byte value = this.value;
        // The hash is the signed byte value, so it lies in -128 to 127.
        return value;
    }
}
