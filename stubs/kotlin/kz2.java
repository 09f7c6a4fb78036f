// Replacement of kotlin.collections.builders.ListBuilder (what buildList fills) under its minified name: a list that is filled, then handed out by mx0.g.
package unnamed;

import java.util.ArrayList;

/**
 * Replacement of kotlin.collections.builders.ListBuilder (what buildList fills) under its minified
 * name: a list that is filled, then handed out by mx0.g.
 */
public final class kz2 extends ArrayList<Object> {
    public kz2() {
    }

    public kz2(int capacity) {
        super(capacity);
    }
}
