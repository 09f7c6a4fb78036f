/*
 * Stand-in for Compose animation's animate*AsState and infinite transitions: animations go straight
 * to their target value, so the state of an animation is a remembered state that takes the target
 * on every pass (an infinite transition's value is its target value).
 */
package standin.compose.foundation;

import unnamed.Composer;
import unnamed.SnapshotStateImpl;
import unnamed.StateFactory;

public final class Animate {
    private Animate() {
    }

    /** The state of an animation toward [target]: it holds the target at once. */
    public static SnapshotStateImpl toTarget(Object target, Composer composer) {
        return StateFactory.rememberUpdatedState(target, composer != null ? composer : Nodes.composer());
    }

    /** The state of an infinite animation between [initial] and [target]: it holds the target. */
    public static InfiniteState infinite(Object target, Composer composer) {
        Composer c = composer != null ? composer : Nodes.composer();
        Object v = c.rememberedValue();
        if (!(v instanceof InfiniteState)) {
            v = new InfiniteState(target);
            c.updateRememberedValue(v);
        }
        InfiniteState state = (InfiniteState) v;
        state.setValue(target);
        return state;
    }

    /** The state of an animation of an infinite transition. */
    public static final class InfiniteState extends unnamed.InfiniteAnimation {
        InfiniteState(Object value) {
            super(value);
        }
    }

    /** rememberInfiniteTransition(label): the transition is only its label here. */
    public static InfiniteTransition infiniteTransition(String label) {
        return new InfiniteTransition(label);
    }

    /** An infinite transition (its animations hold their target value). */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }
}
