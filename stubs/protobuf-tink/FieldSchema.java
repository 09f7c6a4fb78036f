/* Stand-in for protobuf-lite's ListFieldSchema (what the runtime does with a message's repeated field at a memory offset) as the lite schema (ListFieldSchema) extends it: the base ListGrowthBase under the name of this subclass, with its three operations. */
package unnamed;

import java.util.List;

public abstract class FieldSchema extends ListGrowthBase {
    /** The list at offset in message, made mutable (replaced by a mutable copy) where it is not. */
    public abstract List mutableListAt(long offset, Object message);

    /** Freezes the list at offset in message. */
    public abstract void makeImmutableListAt(long offset, Object message);

    /** Appends message2's list at offset to message1's. */
    public abstract void mergeListsAt(long offset, Object message1, Object message2);
}
