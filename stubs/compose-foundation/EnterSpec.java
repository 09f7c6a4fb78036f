/* Stand-in for Compose animation's enter/exit transition under a name of the minified build (the transition itself is standin.compose.foundation.Transition). */
package unnamed;

public interface EnterSpec {
    /** EnterTransition.None: no animation. */
    EnterSpec NONE = standin.compose.foundation.Transition.of("None");

    /** The transition of one TransitionData (EnterTransitionImpl(data)): its data kept as the transition's one part. */
    static standin.compose.foundation.Transition of(TransitionData data) {
        return standin.compose.foundation.Transition.of("data", data);
    }

    /** This transition and [other] together. */
    EnterSpec plus(Object other);
}
