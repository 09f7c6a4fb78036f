/* Stand-in for Compose animation's enter/exit transition under a name of the minified build (the transition itself is standin.compose.foundation.Transition). */
package unnamed;

public interface EnterSpec {
    /** EnterTransition.None: no animation. */
    EnterSpec NONE = standin.compose.foundation.Transition.of("None");
}
