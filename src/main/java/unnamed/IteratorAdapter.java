/*
 * Wraps an existing iterator and hands it unchanged to BaseIterator; it adds no behaviour of its
 * own.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter extends BaseIterator {
    public IteratorAdapter(Iterator it) {
        super(it);
    }
}
