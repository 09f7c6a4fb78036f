// Replacement of kotlinx.coroutines.sync.SemaphoreSegment under its minified name: the segment's id, the one before it and its count of pointers.
package unnamed;

public final class ec5 {
    public final long id;
    public final ec5 prev;
    public int pointers;

    public ec5(long id, ec5 prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
