// Replacement of kotlin.sequences.DropSequence under the invented name SliceSource: the sequence and the count of elements it drops.
package unnamed;

import kotlin.sequences.Sequence;

public final class SliceSource {
    public final Sequence items;
    public final int offset;

    public SliceSource(Sequence items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}
