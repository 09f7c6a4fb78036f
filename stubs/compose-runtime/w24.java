/* Stand-in for the builder of the persistent list of Compose's SnapshotStateList under its minified name: a mutable copy; i() builds the new list (the same list when nothing changed). */
package unnamed;

import java.util.ArrayList;

public final class w24 extends ArrayList<Object> {
    private final i1 source;

    public w24(i1 source) {
        super(source);
        this.source = source;
    }

    /** build() */
    public i1 i() {
        return equals(source) ? source : new i1(this);
    }
}
