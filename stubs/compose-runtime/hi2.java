/*
 * Stand-in for Compose animation's InfiniteTransition under its minified name: the running flag
 * (b) and the animations that run in it (each added while it is in the composition, see pa1).
 * With no frame clock here, nothing advances them: each shows its target value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hi2 {
    public final String label;
    /** isRunning */
    public final SnapshotStateImpl b = new SnapshotStateImpl(Boolean.FALSE, null);
    public final List<fi2> animations = new ArrayList<>();

    public hi2(String label) {
        this.label = label;
    }

    /** addAnimation */
    public void add(fi2 animation) {
        animations.add(animation);
        b.setValue(Boolean.TRUE);
    }

    /** removeAnimation */
    public void remove(fi2 animation) {
        animations.remove(animation);
    }
}
