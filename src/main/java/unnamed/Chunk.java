/*
 * Immutable pairing of an item iterable with a one-byte kind tag.
 */
package unnamed;

public final class Chunk {
    public final byte kind;
    public final Iterable items;

    public Chunk(Iterable iterable, byte b) {
        this.kind = b;
        this.items = iterable;
    }
}
