/* Stand-in for kotlin.collections.AbstractMutableSet under the name MapView extends: a mutable set whose size is getSize(). */
package unnamed;

import java.util.AbstractSet;

public abstract class MutableSetBase extends AbstractSet<Object> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
