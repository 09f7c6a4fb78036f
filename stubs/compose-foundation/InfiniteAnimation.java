/* Stand-in for Compose animation's state of an infinite transition's animation under a name of the minified build (see standin.compose.foundation.AnimSpec). */
package unnamed;

public interface InfiniteAnimation {
}
