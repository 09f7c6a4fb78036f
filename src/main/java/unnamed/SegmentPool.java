/*
 * Pool of okio Segments split into buckets chosen by thread id, each an AtomicReference holding a
 * singly linked chain. recycle pushes an unshared, unlinked segment onto its bucket, and obtain
 * pops one or falls back to a new Segment. EMPTY_SEGMENT doubles as a lock marker: a thread swaps
 * it into the slot while working and writes the real chain back afterwards. The head's limit holds
 * the chain's total size.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import okio.Segment;

public abstract class SegmentPool {
    public static final Segment EMPTY_SEGMENT;
    public static final int bucketCount;
    public static final AtomicReference[] hashSlots;

    static {
        EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false, false);
        int cores = Runtime.getRuntime().availableProcessors() * 2;
        // Rounding down to a power of two lets bucketCount - 1 act as a mask: 4 processors give 8,
        // and highestOneBit(7) gives 4 buckets; one processor gives highestOneBit(1), a single
        // bucket.
        int close = Integer.highestOneBit(cores - 1);
        bucketCount = close;
        AtomicReference[] array = new AtomicReference[close];
        int i = 0;
        while (i < close) {
            AtomicReference[] cur = array;
            cur[i] = new AtomicReference();
            i++;
        }
        hashSlots = array;
    }

    public static final void recycle(Segment segment) {
        segment.getClass();
        String msg = "Failed requirement.";
        Object nextSeg = segment.next;
        if (nextSeg != null) {
            Diagnostics.fail(msg);
        } else if (segment.prev != null) {
            Diagnostics.fail(msg);
        } else if (!segment.shared) {
            long forked = ((long) Thread.currentThread().getId()) &
                    (long) (bucketCount - 1);
            AtomicReference slot = hashSlots[(int) forked];

            Segment empty = EMPTY_SEGMENT;
            // Swapping in the marker takes the slot; getting the marker back means another thread
            // holds it, and this segment is then not pooled.
            Segment old = (Segment) slot.getAndSet(empty);
            if (old != empty) {
                // A null chain counts as size 0, so the first segment pushed gets limit 8192 and
                // the second 16384.
                int oldSize = 0;
                if (old != null) {
                    oldSize = old.limit;
                }
                // bucket is full: keep the existing chain and drop this segment
                if (oldSize >= 0x10000) {
                    slot.set(old);
                    return;
                }
                ((Segment) segment).next = old;
                ((Segment) segment).pos = 0;
                ((Segment) segment).limit = oldSize + 8192;
                slot.set(segment);
            }
        }
    }

    /**
     * Picks the bucket the same way recycle does. A slot holding the marker yields a new Segment,
     * and an empty (null) slot is restored and also yields a new one.
     */
    public static final Segment obtain() {
        long stripe = (long) Thread.currentThread().getId() & (long) (bucketCount - 1);

        AtomicReference slot = hashSlots[(int) stripe];
        Object empty = EMPTY_SEGMENT;
        Object head = slot.getAndSet(empty);
        if (head == empty) {
            return new Segment();
        } else if (head == null) {
            slot.set(null);
            return new Segment();
        } else {
            Object next = ((Segment) head).next;
            // The popped head's next becomes the new head; next and limit are then cleared, since
            // limit held the chain size, not a data length.
            slot.set(next);
            ((Segment) head).next = null;
            ((Segment) head).limit = 0;
            return (Segment) head;
        }
    }
}
