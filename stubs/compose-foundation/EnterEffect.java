/* Stand-in for Compose animation's EnterTransitionImpl (an enter transition of its TransitionData; a() is plus) under a name of the minified build: plain values, animations go straight to their target. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnterEffect implements EnterTransition {
    public final TransitionValues data;
    /** The transitions added to this one with plus. */
    public final List<Object> others;

    public EnterEffect(TransitionValues data) {
        this(data, Collections.emptyList());
    }

    private EnterEffect(TransitionValues data, List<Object> others) {
        this.data = data;
        this.others = others;
    }

    /** this + other */
    public EnterEffect a(EnterTransition other) {
        List<Object> all = new ArrayList<>(others);
        all.add(other);
        return new EnterEffect(data, all);
    }
}
