/* Stand-in for Compose animation's enter/exit transition under a name of the minified build (the transition itself is standin.compose.foundation.Transition). */
package unnamed;

public interface ExitSpec {
    /** ExitTransition.None: no animation. */
    ExitSpec NONE = standin.compose.foundation.Transition.of("None");
}
