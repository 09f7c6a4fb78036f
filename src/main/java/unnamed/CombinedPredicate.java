package unnamed;

import java.util.List;

/** The predicate of a filter over an already filtered set: true only when every component holds,
 *  tested in order (the existing filter first) and stopping at the first that fails. */
public final class CombinedPredicate implements ObjectPredicate {
    public final List<ObjectPredicate> components;

    public CombinedPredicate(List<ObjectPredicate> components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object arg) {
        for (int i = 0; i < components.size(); i++) {
            if (!components.get(i).apply(arg)) {
                return false;
            }
        }
        return true;
    }
}
