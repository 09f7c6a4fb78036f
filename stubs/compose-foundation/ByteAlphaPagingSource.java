/* Stand-in for the value that ByteAlphaFactory's density-dependent spec makes (PagingSpec.create) under the name its caller uses: a plain value holding the spec's byte. */
package unnamed;

public final class ByteAlphaPagingSource implements PagingSource {
    public final byte value;

    public ByteAlphaPagingSource(byte value) {
        this.value = value;
    }
}
