/*
 * Immutable holder for one PackedIntUtils reference, set at construction.
 */
package unnamed;

public final class ValueHolder2 {
    public final PackedIntUtils value;

    public ValueHolder2(PackedIntUtils packedIntUtils) {
        this.value = packedIntUtils;
    }
}
