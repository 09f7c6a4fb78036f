/* Stand-in for Compose animation's FiniteAnimationSpec under a name of the minified build: a marker of the animation spec values (standin.compose.foundation.AnimSpec). */
package unnamed;

public interface FiniteSpec {
}
